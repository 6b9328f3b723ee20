/*
 * Displays one layout-backed screen; applyFilter does nothing and computeDelay returns a fixed
 * double, and onCreate calls computeDelay before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxokfn2Activity extends Activity {

    /**
     * Empty body, so no argument is checked and no state changes.
     */
    public static void applyFilter(float firstRatio, double value, boolean flag, float secondRatio) {
    }

    /**
     * Returns the same double for any number and value.
     */
    public static double computeDelay(long number, double value) {
        return 0.4074929179474629;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView.
        super.onCreate(savedInstanceState);

        Jxokfn2Activity.computeDelay(7660353275335666496L, 0.6466121601094739);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_jxokfn2);
    }
}
