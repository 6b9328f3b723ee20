/*
 * Contract for reporting an error code and message through report; it extends AdHelper and adds
 * static methods with fixed results.
 */
package ads.api;

public interface PublicKeyParams extends AdHelper {
    void report(int errorCode, String errorMsg);
    static void unusedVoid() { }
    static double unusedDouble(float f, String s, boolean b) { return 0.39915584620488775; }
    static void unusedVoidFlags(int i, boolean b1, boolean b2) { }
    static long unusedLong() { return 2968896336002624261L; }
    static boolean unusedTrue() { return true; }
}
