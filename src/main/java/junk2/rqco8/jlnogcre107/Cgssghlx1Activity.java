package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgssghlx1Activity extends Activity {
    public static long loadTimeout(int base, double limit, boolean hold) {
        return 4064295071382323112L;
    }

    public static int roundPrice(long base, float scale, boolean exact, float fallback) {
        return -202440139;
    }

    public static float computeDiscount(int base, double rate, int modifier, double extra) {
        return 0.14075965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative base is harmless because loadTimeout never uses it.
        loadTimeout(-95221746, 0.04802178976884064, false);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_cgssghlx1);
    }
}
