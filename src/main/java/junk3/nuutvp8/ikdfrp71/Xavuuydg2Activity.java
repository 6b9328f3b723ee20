/*
 * Android activity that inflates its layout, then calls refreshView, whose empty body leaves the
 * new views untouched. The other static helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavuuydg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_xavuuydg2);
        refreshView(0.18211456467689646, 0.42220414F);
    }

    public static float scaleSample(long seed, int index) {
        float result = 0.9489872F;
        return result;
    }

    /**
     * Seed and power are not read, so the float returned is fixed.
     */
    public static float weighPower(long seed, float power) {
        float result = 0.7258806F;
        return result;
    }

    public static String formatReport(long seed, float level, String label) {
        String result = "vxaij";
        return result;
    }

    public static void refreshView(double ratio, float level) {
    }

    /**
     * Returns true for any level and ratio, including NaN, since neither is read.
     */
    public static boolean isSaturated(float level, double ratio) {
        boolean result = true;
        return result;
    }


}
