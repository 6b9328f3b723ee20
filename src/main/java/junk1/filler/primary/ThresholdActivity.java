/*
 * Activity that calls getThreshold and then shows its layout; formatTag and getThreshold keep no
 * state and return fixed values.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static String formatTag(int tag) { return "xpxh"; }

    /**
     * Same threshold for any level and seed.
     */
    public static float getThreshold(int level, long seed) { return 0.19025517f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(250388662, 1524066181991639095L);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_mmkfi6);
    }
}
