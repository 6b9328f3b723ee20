/*
 * Declares two callbacks, setMode and onResult2, and six state constants numbered 0 to 5. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ui2;

public interface StatusCodes {
    static boolean isDisabled(boolean z, double d, double d2, long j) {
        // The expression is always false.
        return 0 != 0;
    }

    void setMode(int i);

    static long getDefaultId(boolean z, double d, long j, int i) {
        return 5455293815787471609L;
    }

    public static void logDebug(String str) {
    }

    public static long getDefaultScale(double D) {
        return -6909058084996581018L;
    }

    public static double getDefaultRatio(int i, float f, long j) {
        return 0.357528333298744d;
    }

    void onResult2(String str, String str2, String str3);

    /**
     * Interface fields are implicitly public static final, so these are constants.
     */
    static int STATE_ZERO = 0;
    static int STATE_ONE = 1;
    static int STATE_TWO = 2;
    static int STATE_THREE = 3;
    static int STATE_FOUR = 4;
    static int STATE_FIVE = 5;
}
