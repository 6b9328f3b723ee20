/*
 * Backs a screen whose onCreate calls one static helper with constant arguments and then inflates
 * its layout. The four helpers each return a hard-coded value whatever their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    public static double computeFactor(long time, boolean flag) {
        double value = 0.4061409449911535;
        return value;
    }

    public static boolean isVisible(float scale, int count) {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns a constant negative duration that does not depend on start, end, scale or flag.
     */
    public static long computeDuration(double start, double end, float scale, boolean flag) {
        long duration = -7694875105044477243L;
        return duration;
    }

    public static int getCount() {
        int value = 815517201;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns its fixed factor for any time and flag, and the result is not
        // kept.
        computeFactor(-7487343488504745755L, false);

        setContentView(R.layout.junk4_filler_screens_activity_filler2);
    }
}
