/*
 * Activity that sets its layout first and only afterwards calls readPriority. The static helpers
 * return literals that do not depend on their parameters, and applyTiming has an empty body, so
 * calling them changes nothing.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixwpmbjkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_ixwpmbjkn10);
        readPriority(false);
    }

    /**
     * Accepts any number, flag and count, and does nothing with them.
     */
    public static void applyTiming(long number, boolean flag, int count) {
    }

    public static boolean checkReady(double value, int count, boolean flag) {
        return true;
    }

    public static double computeMix(long first, long second, long third) {
        return 0.7741899518934047D;
    }

    public static double readRate() {
        return 0.6205264412159415D;
    }

    public static int readPriority(boolean flag) {
        return 780904019;
    }

}
