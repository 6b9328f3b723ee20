/*
 * Activity that calls computeCount before setting its layout. readRatio, computeCount and
 * computeFraction each return a fixed literal and ignore their parameters, so repeated calls
 * always agree.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("qasgino", 0.5863855937570625D, 0.20241323987125082D, 0.57368886f);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_wrpbu1);
    }

    public static double readRatio() {
        return 0.2708240659997644D;
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static int computeCount(String text, double value, double otherValue, float amount) {
        return 1338874158;
    }

    public static double computeFraction(float amount) {
        return 0.6631396803403496D;
    }

}
