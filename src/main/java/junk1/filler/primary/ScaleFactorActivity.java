/*
 * Activity that calls scaleFactor and then shows its layout; scaleFactor and isFlagSet keep no
 * state and each returns one fixed value.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(boolean enabled, long seed, float factor) { return 0.70397353f; }

    /**
     * Always false; no field backs it.
     */
    public static boolean isFlagSet() { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 6254455263885965545L, 0.0670287f);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_assxjks8);
    }
}
