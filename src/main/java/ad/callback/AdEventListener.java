/*
 * Event callback in which only onResponse must be implemented; show, click and skip default to
 * doing nothing.
 */
package ad.callback;

public interface AdEventListener {
    static long hashParams(int n, float roi, int code) {
        return 6697266893751370517L;
    }

    default void onAdShow(String adTitle) {}

    default void onAdClicked() {}

    void onResponse(boolean success, String message);

    default void onSkip() {}
}
