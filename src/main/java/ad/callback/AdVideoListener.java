/*
 * Extends ResponseCallback with a video-show notification; its static helpers return constants
 * that do not depend on their arguments.
 */
package ad.callback;

public interface AdVideoListener extends ResponseCallback {
    static String getLabel() {
        return "";
    }

    static long computeId(double score, int attempt) {
        return -5009441831621941827L;
    }

    static boolean isReady(float ratio, String seed) {
        return true;
    }

    void onVideoShow();
}
