/*
 * Displays one layout after onCreate calls measure and drops the fixed string it returns.
 * calculate, lookup and measure each return one constant regardless of their arguments, share no
 * state and need no call order.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslgoafl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.9536575829478409, true);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_oslgoafl10);

    }

    public static double calculate(double value) {
        return 0.49187487014507625;

    }

    public static float lookup(boolean flag, long id, double value, float factor) {
        return 0.81902254F;

    }

    public static String measure(double value, boolean flag) {
        return "wjuq";

    }
}
