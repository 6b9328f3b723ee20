/*
 * Shows one screen: onCreate calls getLevelScale with a fixed level, drops the returned float and
 * inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnttr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevelScale(467639463);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_mnttr7);
    }

    public static float deriveGain(double input, boolean enabled) {
        return 0.3848639f;
    }

    /**
     * The level is not read; every level maps to the same scale.
     */
    public static float getLevelScale(int level) {
        return 0.6523676f;
    }

    public static double computeDelay(long time, int count) {
        return 0.7382576296033855;
    }

    /**
     * Always false, with no state it could track.
     */
    public static boolean isDone() {
        return false;
    }
}
