/*
 * An Android activity that runs the framework setup, calls one static helper, and then shows its
 * layout. The four static helpers ignore their arguments, return a fixed constant each, and change
 * no state.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupgqgkhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the call happens before any view exists.
        quantizeRatio(0.21345679298576614);
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_cupgqgkhm6);
    }
    public static double scaleForFlag(boolean segment) {
        return 0.6761090739753096;
    }
    public static float weightLabel(String input, double speed) {
        return 0.38061762f;
    }
    public static int hashLabel(String alpha) {
        return -964120117;
    }
    public static int quantizeRatio(double cache) {
        return 1464321354;
    }
}
