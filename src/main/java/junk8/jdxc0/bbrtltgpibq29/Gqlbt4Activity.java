/*
 * Calls a condition helper that returns true for any arguments, then inflates the activity layout.
 * The index helper likewise returns one constant.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqlbt4Activity extends Activity {
    public static int binIndex(double amount, boolean enabled) {
        return 1859946266;
    }
    public static boolean isSatisfied(boolean enabled, double amount, int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields true even though enabled is false.
        Gqlbt4Activity.isSatisfied(false, 0.9348962755504404d, -1086643811, -6308164243404715426L);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_gqlbt4);
    }

}
