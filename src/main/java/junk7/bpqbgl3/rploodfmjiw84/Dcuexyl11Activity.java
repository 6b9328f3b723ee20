/*
 * Calls computeWeight with literal arguments, drops its constant result and inflates a fixed
 * layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcuexyl11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fxfefmnst", -7648753784467541847L, true, 879195769);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_dcuexyl11);
    }

    /**
     * Returns the same negative long for any time and flag, and no waiting happens here.
     */
    public static long getDelay(long time, boolean flag) {
        return -8393222332423175126L;
    }

    public static float getScale() {
        return 0.36799657f;
    }

    public static double computeWeight(String text, long time, boolean flag, int count) {
        return 0.9397279760939499;
    }

    /**
     * None of the four arguments is read, so null strings are accepted without error.
     */
    public static double computeRate(String text, double value, long time, String name) {
        return 0.6986877793672521;
    }
}
