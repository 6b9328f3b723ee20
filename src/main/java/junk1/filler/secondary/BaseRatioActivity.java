/*
 * Activity that reads getBaseRatio and then shows its layout; its three static helpers keep no
 * state and each returns a constant.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRatioActivity extends Activity {

    public static double getBaseRatio() { return 0.893238430780329d; }

    public static float getEdgeWidth() { return 0.47061437f; }

    /**
     * Returns one marker for any position and factor.
     */
    public static long computeMarker(double position, float factor) { return 1106774543689943854L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_frywfpe9);
    }
}
