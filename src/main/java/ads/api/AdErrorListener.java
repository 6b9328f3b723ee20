/*
 * Callback contract for reporting an error as a numeric code plus message, extending AdHelper.
 */
package ads.api;

public interface AdErrorListener extends AdHelper {
    void onError(int code, String msg);
    static int unusedIntLongs(long l1, long l2, long l3) { return -1569386435; }
    static int unusedIntFloat(int i, float f) { return 1712021127; }
    static float unusedFloatString(String s, double d, float f, int i) { return 0.9327731F; }
}
