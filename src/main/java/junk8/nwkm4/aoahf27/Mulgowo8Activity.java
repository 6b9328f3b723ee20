/*
 * Sets its layout first and then calls computeScore, whose constant result is not kept. The helper
 * reads no arguments and holds no state, so swapping these two steps would change nothing visible.
 * saveRecord and applyDelta have empty bodies.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulgowo8Activity extends Activity {


    public static double getRate(long period) {
        return 0.8711479537706288;
    }

    public static int computeScore(double weight, boolean flag, long seed) {
        return -146708500;
    }

    public static void saveRecord(String name, long id) {
        return;
    }

    /**
     * Yields the same long whether exact is true or false.
     */
    public static long toTicks(long value, boolean exact) {
        return -168154187065112466L;
    }

    public static void applyDelta(double start, double end, int steps, long step) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_mulgowo8);
        computeScore(0.2989851210094012, true, 2253354951957657842L);
    }
}
