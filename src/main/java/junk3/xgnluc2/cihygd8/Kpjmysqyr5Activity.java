/*
 * Activity that calls the index helper and then shows its layout; each helper ignores its
 * arguments, and the index helper returns the same int on every call.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjmysqyr5Activity extends Activity {

    public static long computeDeadline(String code, boolean ready, long offset, double delta) {
        return 661718832294410986L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * No counter is kept, so the value never advances between calls.
     */
    public static int nextIndex() {
        return 1274023949;
    }

    public static void syncState(long base, boolean active) {
    }

    public static long sumWeights(double base, double frac, double ratio, double timestamp) {
        return -2277890119964192406L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_kpjmysqyr5);
    }
}
