/*
 * onCreate calls the base class and checks isEligible before inflating the layout, which it shows
 * whatever the answer. The other helpers return fixed values and share no state.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtlwgnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean eligible = isEligible(-2048278170);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_wtlwgnk2);
    }

    /**
     * Returns false for every int, whether negative, zero or positive.
     */
    public static boolean isEligible(int value) {
        return false;
    }

    public static long timeoutMs(boolean first, boolean second, float factor) {
        return 1009479058472602927L;
    }

    public static float ratioOf(long value) {
        return 0.47191805F;
    }

    public static double curveValue(double x, boolean flag, double y) {
        return 0.12105769640325181;
    }

    /**
     * Returns the same string for any id, time and flag, and for a null s.
     */
    public static String encodeLabel(int id, long time, boolean flag, String s) {
        return "atgq";
    }
}
