/*
 * Activity that calls scaleCount and then shows its layout. Its static helpers hold no state; each
 * returns a fixed number that does not depend on its arguments.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleCountActivity extends Activity {

    public static long deriveKey(float x, boolean enabled, float y, int index) { return -3648823672001357107L; }

    /**
     * Gives a negative count for any factor, including zero or negative ones.
     */
    public static int scaleCount(double factor) { return -1562938012; }

    public static long deriveOffset(double base, float factor, int index, boolean enabled) { return 7483201822912748261L; }

    public static double computeWeight(float factor, int count) { return 0.8027658881470408d; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.4610459262762704d);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_uumge1);
    }
}
