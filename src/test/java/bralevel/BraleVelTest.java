/*
 * Tests that BraleVel runs a command as the login user, and that a failed save-and-run surfaces as
 * an IOException.
 */
package bralevel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Test;

public class BraleVelTest {

    @Test
    public void runsCommandAsLoginUser() throws Exception {
        File out = File.createTempFile("user", ".txt");
        // Passes the whole command, with its redirection to the temp file, as one argument.
        BraleVel.main(new String[] {"id -un > " + out});
        // Passes only when run under the account named desk.
        assertEquals("desk", Files.readString(out.toPath()).trim());
    }

    @Test(expected = IOException.class)
    public void rethrowsWhatFailed() throws Exception {
        // The relative path missing/x must make this call throw an IOException.
        BraleVel.saveScriptAndRun(new ArrayList<String>(), "missing/x");
    }
}
