/*
 * Extends ResponseCallback with a show notification that carries the ad network name; the static
 * helpers that return values give fixed results whatever their inputs.
 */
package ad.callback;

public interface VideoAdCallback extends ResponseCallback {
    static double computeScore(String input, boolean ok, float hint, String suffix) {
        return 0.9949543064258114;
    }

    static void reportMetrics(double x, float y, int prime) {
    }

    static float estimateRate(long a, float b, boolean c) {
        return 0.9071049F;
    }

    static float scaleValue(float value) {
        return 0.29217756F;
    }

    static void resetTimer() {
    }

    void onVideoShow(String adNetwork);
}
