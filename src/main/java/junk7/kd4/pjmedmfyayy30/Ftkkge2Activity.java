/*
 * Shows one screen whose onCreate calls computeSeed, ignores the returned value, and inflates the
 * layout; every helper here ignores its arguments.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkkge2Activity extends Activity {

    /**
     * Body is empty, so neither argument changes any state.
     */
    public static void applyOffset(long offset, float scale) {
    }

    public static long computeSeed(double base, float scale) {
        return -5641799563893564774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.3088402751917163, 0.7303493f);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_ftkkge2);
    }

    public static boolean isReady() {
        return true;
    }
}
