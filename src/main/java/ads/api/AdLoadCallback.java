/*
 * Two-outcome callback for an ad load: onSuccess when loading finishes, or onError with a numeric
 * code and message.
 */
package ads.api;

public interface AdLoadCallback {
    void onSuccess();
    void onError(int code, String msg);
    static float unusedFloatE() { return 0.7835062F; }
    static boolean unusedBool(float f) { return true; }
    static long unusedLongE(long l, int i) { return -7903039261544514685L; }
    static long unusedLongArgsE(double d, String s, double d2, long l) { return 3027941678675709369L; }
}
