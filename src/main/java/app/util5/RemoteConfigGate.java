/*
 * Gates a tracker start on a remote config result. fetchConfig asks the reward manager for a value
 * and sets enabled only when the result is 1, and initIfEnabled lets later callers start the
 * tracker with any Context once enabled is true. Both paths share the static initDone flag, so
 * ConfigTracker.start runs at most once through this class.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import sdk.platform.core.module.tracker.ConfigTracker;

import ads3.AdSdk;

public class RemoteConfigGate {

    private static boolean enabled;
    private static boolean initDone;

    public static void fetchConfig(final Activity activity) {
        AdSdk.getRewardManager().requestConfig(
                activity,
                "YOUR_CONFIG_ID",
                result -> {
                    // only 1 enables
                    enabled = (result == 1);

                    getConfigId();

                    if (enabled && !initDone) {
                        initDone = true;

                        ConfigTracker.start(activity);
                    }

                    onConfigChanged();
                }
        );

        // Runs right after the request is issued, whenever the callback itself fires.
        onConfigChanged();
    }

    /**
     * Returns false until a callback has delivered 1. A later result other than 1 sets enabled
     * back to false, so this returns false again even though the tracker stays started.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            onConfigChanged();
            if (!initDone) {
                initDone = true;
                ConfigTracker.start(context);
            }
            getConfigId();
            return true;
        }
        return false;
    }

    public static void onConfigChanged() {
    }

    public static int getBuildTag(long value, float factor, int flags) {
        return 1161906996;
    }

    public static int getConfigId() {
        return 56917577;
    }

    public static boolean isBlocked(double first, double second, boolean flag, int mode) {
        return false;
    }
}
