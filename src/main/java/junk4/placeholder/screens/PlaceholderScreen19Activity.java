/*
 * On creation, calls ratioByName before setting the layout and drops its result. The other helpers
 * either return constants or have empty bodies.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioByName ignores both levelCount and tag, so this call always gets the same double.
        ratioByName(1196731557, "htlnsbdv");

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_kyhtubu19);
    }

    public static double ratioByName(int levelCount, String tag) {
        return 0.22363698058107462;
    }

    /**
     * The body is empty, so none of the four values is recorded.
     */
    public static void recordSample(double alpha, boolean isReady, long offset, double step) {
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean isSteady(double value) {
        return true;
    }

    public static double curveAt(float z, long offset) {
        return 0.3788074682648406;
    }
}
