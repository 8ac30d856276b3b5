/*
 * Checks that the reported version matches the version system property, and that the example exits
 * with status 1 when the native library fails to load.
 */
package rentalia;

import static org.junit.Assert.*;

import org.junit.Test;

public class javaupm_isd1820Test {

    @Test
    public void getVersionGivesProjectVersion() {
        assertEquals(System.getProperty("version"), javaupm_isd1820.getVersion());
    }

    @Test
    public void missingLibraryExitsWithStatus1() throws Exception {
        // The example runs as a single source file with only compiled classes on the classpath, so
        // the native library is expected not to load.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "examples/ISD1820Example.java").redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a full pipe cannot stall the child process.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor());
        assertTrue(out, out.contains("Native code library (javaupm_isd1820) failed to load."));
    }
}
