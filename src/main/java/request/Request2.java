/*
 * Contract for an object run through a single execute call; the static helpers ignore their
 * arguments, returning fixed values where they return anything, and logMessage does nothing.
 */
package request;

public interface Request2 {
    void execute();
    static String buildKey(boolean flag, long value, float factor) {
        return "";
    }
    static boolean isValid(String text) {
        return true;
    }
    static double computeWeight(String text, double base, float factor, int count) {
        return 0.29431969552515547d;
    }
    static boolean isExpired(long time) {
        return true;
    }
    static void logMessage(boolean isDebug, String message, float level) {

    }
}
