/*
 * Calls buildLabel and drops its string before setting one layout. The four helpers return
 * constants unaffected by their arguments, and checkLimit is false even when first exceeds second.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.39097567000265243, false);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_lpivhki23);
    }

    public static long readSlot(int count) {
        return -3394044078662410734L;
    }

    public static String buildLabel(double value, boolean flag) {
        return "eusjsnu";
    }

    public static boolean checkLimit(int count, double first, double second, long number) {
        return false;
    }

    /**
     * The text is not read, so null and empty strings yield the same double.
     */
    public static double computeYield(double value, String text) {
        return 0.934327521651596;
    }
}
