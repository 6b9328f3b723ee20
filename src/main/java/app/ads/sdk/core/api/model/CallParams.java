/*
 * Holds the parameters of a call (an operation, a callback, a package name and an int timestamp)
 * with no parsing of its own. Its static helpers each return a constant whatever their arguments.
 */
package app.ads.sdk.core.api.model;

public class CallParams {
    public String opt, callback, pkgName;
    public int timestamp;

    public static int fixedCode() {
        return -1969256841;
    }

    public static double fixedRatio(int index, float scale) {
        return 0.8610639625687708;
    }

    public static boolean alwaysTrue(int index) {
        return true;
    }

    public static boolean alwaysTrue(boolean first, int index, boolean second) {
        return true;
    }

    public static long fixedStamp(String value) {
        return -5618785661278252957L;
    }
}
