package rentalia;

/**
 * Device usage example:
 * <div id="example">
 * <pre>
 * {@lang java}
 * import rentalia.ISD1820;
 *
 * public class Test {
 *
 *     public static void main(String[] args) {
 *         ISD1820 rec    = new ISD1820(2, 3);
 *         boolean play   = true;
 *         boolean record = false;
 *         rec.play(play);
 *         rec.record(record);
 *         rec.delete();
 *     }
 * }
 * </pre>
 * </div>
 */
public class ISD1820 {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ISD1820(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ISD1820 obj) {
        // A null wrapper maps to a zero pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object at most once; later calls, including the one from finalize, see a
     * zero pointer and do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                javaupm_isd1820JNI.delete_ISD1820(swigCPtr);
            }
            // The pointer is zeroed even when this wrapper does not own the object, leaving its
            // release to the owner.
            swigCPtr = 0;
        }
    }

    /**
     * ISD1820 constructor with pin parameters
     * @param recordPin pin to the record pin
     * @param playPin pin to the play pin
     */
    public ISD1820(int recordPin, int playPin) {
        // Passing true makes this wrapper the owner, so delete releases the native object.
        this(javaupm_isd1820JNI.new_ISD1820(recordPin, playPin), true);
    }

    /**
     * play the device
     *
     * @param play true to enable playing, false to disable
     */
    public void play(boolean play) {
        javaupm_isd1820JNI.ISD1820_play(swigCPtr, this, play);
    }

    /**
     * record
     *
     * @param rec true to enable recording, false to disable
     */
    public void record(boolean rec) {
        javaupm_isd1820JNI.ISD1820_record(swigCPtr, this, rec);
    }

}
