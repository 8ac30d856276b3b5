/*
 * Builds a recorder on pins 2 and 3, turns playback on and recording off, then releases it.
 */
import rentalia.ISD1820;

public class ISD1820Example {

    public static void main(String[] args) {
        ISD1820 rec    = new ISD1820(2, 3);
        boolean play   = true;
        boolean record = false;
        rec.play(play);
        rec.record(record);
        rec.delete();
    }
}
