/*
 * Reads and writes text files as arrays of lines, and converts object arrays to string arrays.
 */
package jAppHelper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class jDataRWHelper {

    public static String[] readAllLines(String path) throws Exception {
        return Files.readAllLines(Paths.get(path)).toArray(new String[0]);
    }

    public static void writeAllLines(String path, String[] lines) throws Exception {
        // Creates the file or truncates it, writing the lines as UTF-8.
        Files.write(Paths.get(path), Arrays.asList(lines));
    }

    public static String[] convertTo(Object[] objs) {
        // Throws ArrayStoreException if any element is not a String.
        return Arrays.copyOf(objs, objs.length, String[].class);
    }
}
