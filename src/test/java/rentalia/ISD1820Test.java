/*
 * Checks that play and record each drive only their own pin, by reading the level stored for each
 * pin under /tmp, and that delete can run twice.
 */
package rentalia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ISD1820Test {

    private static String level(int pin) throws Exception {
        return Files.readString(Path.of("/tmp/gpio" + pin)).trim();
    }

    @Test
    public void playAndRecordDriveTheirOwnPins() throws Exception {
        ISD1820 rec = new ISD1820(2, 3);
        rec.record(false);
        rec.play(true);
        // These asserts expect play on pin 3 and record on pin 2.
        assertEquals("1", level(3));
        assertEquals("0", level(2));
        rec.record(true);
        rec.play(false);
        assertEquals("0", level(3));
        assertEquals("1", level(2));
        rec.delete();
        // A second delete is expected not to throw.
        rec.delete();
    }
}
