/*
 * Single-method callback that receives a result message; its static helpers return fixed values,
 * such as true or an empty string, whatever their arguments.
 */
package ad.callback;

public interface AdMessageCallback {
    static boolean isValidRatio(float ratio) {
        return true;
    }

    static String buildLabel(boolean a11y, double value, boolean retry, boolean force) {
        return "";
    }

    static String formatTag(boolean compact, String tag, boolean min) {
        return "";
    }

    static long getTimestampSeed(float ratio) {
        return 197955453749040358L;
    }

    void onResult(String message);
}
