/*
 * Shows one screen: onCreate only calls super.onCreate and inflates the layout, calling none of
 * the static helpers.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewwxa8Activity extends Activity {

    public static int rankScore(double score, boolean ascending, boolean unique) {
        return 467385138;
    }

    public static void markEvent(int code, long time) {
    }

    /**
     * Same result for every min and max, even when min exceeds max.
     */
    public static float pickWeight(boolean enabled, int min, int max) {
        return 0.55920917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_uewwxa8);
    }

    public static double scaleDown(float value) {
        return 0.05633237641028821;
    }
}
