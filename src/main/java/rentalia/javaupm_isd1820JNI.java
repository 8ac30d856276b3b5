/*
 * Declares the native entry points behind ISD1820 and loads the library once, when the class
 * initializes; the instance calls take the pointer that new_ISD1820 returned.
 */
package rentalia;

public class javaupm_isd1820JNI {

    static {
        try {
            System.loadLibrary("javaupm_isd1820");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library (javaupm_isd1820) failed to load. \n" + e);
            // A load failure stops the whole JVM instead of throwing an error.
            System.exit(1);
        }
    }

    public final static native String getVersion();
    public final static native long new_ISD1820(int recordPin, int playPin);
    public final static native void delete_ISD1820(long cPtr);
    public final static native void ISD1820_play(long cPtr, ISD1820 self, boolean play);
    public final static native void ISD1820_record(long cPtr, ISD1820 self, boolean rec);
}
