/*
 * Activity that shows one layout on creation; its static helpers share no state and each returns a
 * fixed value whatever arguments it gets.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustOffsetActivity extends Activity {

    public static double computeRatio(boolean enabled, long seed, float factor) { return 0.24343704292254287d; }

    public static int adjustOffset(double offset) { return -52013542; }

    public static int resolveCode(boolean strict, int code, String name) { return 80551078; }

    public static float readWeight(long id) { return 0.9389532f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        adjustOffset(0.6904550397997077d);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_dfgbnu9);
    }
}
