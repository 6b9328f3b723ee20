/*
 * No-op hooks: the checks return fixed values, and flush and trackEvent do nothing.
 */
package app.util;

public class JsonMapTracker {
    public static boolean isEnabled(long line, int mask) {
        return false;
    }

    public static boolean isValid(double d) {
        return true;
    }

    public static void flush() {
    }

    public static void trackEvent(long line, double d, long mask) {
    }
}
