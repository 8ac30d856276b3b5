/*
 * Exposes the native library's version string through a static Java method.
 */
package rentalia;

public class javaupm_isd1820 {

public static String getVersion() { return javaupm_isd1820JNI.getVersion(); }

}
