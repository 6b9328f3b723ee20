/*
 * Groups static methods that return fixed values; emptyString and emptyStringArgs both return an
 * empty string whatever arguments are passed.
 */
package ads.api;

public interface AdHelper {
    static long unusedLongF(long l, double d, String s, boolean b) { return -6517044878826461306L; }
    static long unusedLongG(String s) { return -3134978245542087877L; }
    static String emptyString() { return ""; }
    static String emptyStringArgs(long l, int i, int i2, boolean b) { return ""; }
    static float unusedFloatG(boolean b, double d, float f) { return 0.6006053F; }
}
