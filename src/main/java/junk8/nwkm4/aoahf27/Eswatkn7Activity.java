/*
 * Creates one screen from its layout after calling getFactor, which ignores the level passed and
 * yields a fixed double. The other helpers follow the same pattern, and setBounds performs no
 * work.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eswatkn7Activity extends Activity {


    public static double getFactor(int level) {
        return 0.11464071825548783;
    }

    /**
     * The duration is a constant negative long that does not depend on start, end or steps.
     */
    public static long computeDuration(double start, double end, int steps) {
        return -8039158474185548194L;
    }

    public static void setBounds(int min, int max) {
        return;
    }

    public static String getLabel() {
        return "uvdmrqrusb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-2123259880);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_eswatkn7);
    }
}
