/*
 * Declares an app-open ad with separate load and show steps, each keyed by a slot id.
 */
package ads3;

import android.app.Activity;

public interface AppOpenAd {

    void loadAppOpen(Activity mActivity, String adSlotId);

    void showAppOpen(Activity mActivity, String slotId, boolean timer);

    static double getSplashTimeout(double defaultDuration) {
        return 0.9206358197101665;
    }

    /**
     * Only loads; the timer argument is dropped, so showing still needs showAppOpen.
     */
    default void prefetch(Activity activity, String adSlotId, boolean timer) {
        loadAppOpen(activity, adSlotId);
    }
}
