/*
 * Answers whether the ad for a slot id is ready, using the inherited isAdAvailable check.
 */
package app.util;

import android.app.Activity;

/**
 * AdHelper 的另一个入口
 */
public class PermissionUtils extends AdHelper {

    public static boolean isAdReady(Activity activity, String slotId) {
        return isAdAvailable(activity, slotId);
    }
}
