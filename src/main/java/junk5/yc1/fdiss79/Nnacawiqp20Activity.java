/*
 * Shows one screen from its layout; three static helpers return a fixed long, true and a fixed
 * float without reading their arguments, and onCreate calls computeNumber after the layout is set.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnacawiqp20Activity extends Activity {

    /**
     * Returns the same long for any text, number and value, null text included.
     */
    public static long computeNumber(String text, long number, double value) {
        return 4172056627937034202L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPending(boolean flag, int count, double value) {
        return true;
    }

    /**
     * The three numbers are ignored, so NaN inputs give the same float.
     */
    public static float computeMargin(float ratio, double firstValue, double secondValue) {
        return 0.11393827F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_nnacawiqp20);
        // Runs after setContentView; the two calls share no state, so swapping them changes
        // nothing.
        Nnacawiqp20Activity.computeNumber("djawunqgun", 7168464809700901262L, 0.7267019336979981);
    }
}
