/*
 * Shows one layout; onCreate first calls lookup with fixed numbers and text, discards its float
 * result and sets the content view. calculate, lookup and measure return constants, read no
 * parameters and keep no state.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhsncvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(-576346717, -1342020458817369956L, "spyie", 3103337400220432300L);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_nqhsncvs0);

    }

    public static int calculate(float factor, long id) {
        return -1303768700;

    }

    public static float lookup(int number, long id, String text, long otherId) {
        return 0.40720922F;

    }

    public static float measure() {
        return 0.25087464F;

    }
}
