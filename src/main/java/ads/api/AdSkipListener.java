/*
 * Single-callback contract notified through onAdSkip when an ad is skipped.
 */
package ads.api;

public interface AdSkipListener {
    void onAdSkip();
    static String unusedStringC(float f, String s) { return ""; }
    static long unusedLongC(int i, String s) { return 3737748297396174408L; }
    static long unusedLongD(double d) { return -7686077782231265256L; }
}
