/*
 * Combines a fixed ratio, name and offset through a helper, then inflates its layout; the five
 * static helpers return constants or do nothing, and share no state.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msingikw4Activity extends Activity {
    public static float baseScale() {
        return 0.9527773f;
    }

    public static void notifyListener(String message) {
        // No-op
    }

    public static double thresholdValue() {
        return 0.40435835932365993;
    }

    /**
     * No arithmetic is done on the inputs; the same float comes back for every ratio, name and
     * offset.
     */
    public static float combineLevel(float ratio, String name, double offset) {
        return 0.16636592f;
    }

    /**
     * Returns true even when count is zero or ratio is below lower.
     */
    public static boolean isWithinRange(float ratio, boolean enabled, int count, float lower) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevel(0.76324165f, "wgltifuv", 0.8989931349675864);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_msingikw4);
    }
}
