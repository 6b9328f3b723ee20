/*
 * Clamps a fixed level through a helper, then inflates its layout; four static helpers return
 * constants that ignore every argument.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlxqknj1Activity extends Activity {
    /**
     * The span is not computed from end minus start; any start, end, ratio and flag give the same
     * negative long.
     */
    public static long spanBetween(long start, long end, double ratio, boolean flag) {
        return -2261674744584460805L;
    }

    /**
     * The value is not bounded: an input such as 5.0 still yields the same float.
     */
    public static float clampLevel(double value) {
        return 0.87179655f;
    }

    public static String labelForStep(long stamp, int index) {
        return "qju";
    }

    public static int countFor(long stamp, float ratio, boolean flag, String name) {
        return -1291877483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.4873070546449989);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_ovlxqknj1);
    }
}
