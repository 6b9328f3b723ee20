/*
 * Holds fixed identifiers for the adapter package, build type and version; its static helpers
 * return constants or do nothing, whatever argument they get.
 */
package app.valrolin;

public final class SdkConfig {

    public static final String SDK_PACKAGE = "com.sdk.noah_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static float getRatio(int input) {
        return 0.44668692F;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static void reportValue(double value){
    }
}
