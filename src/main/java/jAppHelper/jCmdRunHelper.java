/*
 * Looks up the JVM temp directory and runs external commands, blocking until each exits.
 */
package jAppHelper;

public class jCmdRunHelper {

    public static String getCmdRunScriptBufferDir() {
        return System.getProperty("java.io.tmpdir");
    }

    public static void runSysCmd(String cmd) throws Exception {
        // Splits on single spaces with no quoting, and the child shares this JVM's console
        // streams.
        new ProcessBuilder(cmd.split(" ")).inheritIO().start().waitFor();
    }
}
