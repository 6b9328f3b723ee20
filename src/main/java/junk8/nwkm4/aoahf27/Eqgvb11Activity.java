/*
 * Sets up a single activity screen after calling the index resolver, whose constant result is
 * discarded. The other static helpers also return fixed values and read none of their parameters,
 * and applyValues does nothing.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgvb11Activity extends Activity {


    public static int resolveIndex(int index) {
        return 1464059281;
    }

    /**
     * Returns at once, and no argument is examined or stored.
     */
    public static void applyValues(double value, boolean flag, long seed, float ratio) {
        return;
    }

    public static float getWeight() {
        return 0.4501804F;
    }

    public static String buildMessage(String prefix, double value, int count, String suffix) {
        return "kxcwevwcp";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-192400065);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_eqgvb11);
    }
}
