/*
 * Activity that calls a static readiness check, drops its result, then inflates its layout; its
 * three static helpers each return a fixed constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CobaltScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_yhqydgwkn7);
    }


    /**
     * Always returns false; onCreate ignores the result, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getCode() {
        return -114616482;
    }

    /**
     * Returns the same double for every input, including a null name, since no argument is read.
     */
    public static double calculateWeight(double base, long count, String name) {
        return 0.2997667195027566;
    }


}
