/*
 * Displays one screen from a layout resource; its static helpers return fixed floats or a fixed
 * string regardless of input, and onCreate calls computeLevel before setting the content view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpaphg10Activity extends Activity {

    public static float computeLevel(long number, boolean flag) {
        return 0.09197569F;
    }

    public static float computeBias() {
        return 0.49021095F;
    }

    /**
     * Both doubles are ignored, so NaN or infinite values give the same string.
     */
    public static String buildLabel(double firstValue, double secondValue) {
        return "swjg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first so the Activity is initialised before its content is set.
        super.onCreate(savedInstanceState);

        Fpaphg10Activity.computeLevel(8655807694342610613L, false);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_fpaphg10);
    }
}
