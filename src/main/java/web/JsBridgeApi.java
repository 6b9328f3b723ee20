/*
 * An interface with only static helpers. JsHttpBridge implements it and adds the methods that page
 * script calls.
 */
package web;

public interface JsBridgeApi {

    static boolean fixedBool(double d) {
        return true;
    }

    static long fixedLong(int i, String s, float f) {
        return 5349031402181978157L;
    }

    static float fixedFloat(boolean z, String s, long l) {
        return 0.19275516F;
    }

    static String fixedString(String s) {
        return "";
    }
}
