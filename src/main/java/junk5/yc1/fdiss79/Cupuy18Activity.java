/*
 * Shows a single screen from a layout resource; its two static helpers ignore their arguments and
 * return fixed numbers, and onCreate calls computeSeed before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupuy18Activity extends Activity {

    /**
     * Returns the same long for every ratio and text pair, null texts included, because no
     * parameter is read.
     */
    public static long computeSeed(float ratio, String firstText, String secondText) {
        return -8078955170832734819L;
    }

    public static double computeScale() {
        return 0.13593297898413625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires its base onCreate call.
        super.onCreate(savedInstanceState);

        Cupuy18Activity.computeSeed(0.9269691F, "syc", "idg");

        setContentView(R.layout.junk5_yc1_fdiss79_activity_cupuy18);
    }
}
