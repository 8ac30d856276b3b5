#include <jni.h>

// Sets a GPIO pin to a level; stubs/gpio.cpp stands in for the board's pins.
void gpio_write(int pin, int level);

class ISD1820 {
public:
    ISD1820(int recordPin, int playPin) : m_recordPin(recordPin), m_playPin(playPin) {}
    void play(bool play) { gpio_write(m_playPin, play); }
    void record(bool rec) { gpio_write(m_recordPin, rec); }
private:
    int m_recordPin;
    int m_playPin;
};

extern "C" {

JNIEXPORT jstring JNICALL Java_rentalia_javaupm_1isd1820JNI_getVersion(JNIEnv *env, jclass) {
    return env->NewStringUTF(VERSION);
}

JNIEXPORT jlong JNICALL Java_rentalia_javaupm_1isd1820JNI_new_1ISD1820(JNIEnv *, jclass, jint recordPin, jint playPin) {
    return (jlong) new ISD1820(recordPin, playPin);
}

JNIEXPORT void JNICALL Java_rentalia_javaupm_1isd1820JNI_delete_1ISD1820(JNIEnv *, jclass, jlong cPtr) {
    delete (ISD1820 *) cPtr;
}

JNIEXPORT void JNICALL Java_rentalia_javaupm_1isd1820JNI_ISD1820_1play(JNIEnv *, jclass, jlong cPtr, jobject, jboolean play) {
    ((ISD1820 *) cPtr)->play(play);
}

JNIEXPORT void JNICALL Java_rentalia_javaupm_1isd1820JNI_ISD1820_1record(JNIEnv *, jclass, jlong cPtr, jobject, jboolean rec) {
    ((ISD1820 *) cPtr)->record(rec);
}

}
