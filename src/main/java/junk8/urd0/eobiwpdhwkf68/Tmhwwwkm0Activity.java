/*
 * Activity that inflates its layout and then calls limitCount; the five helpers return fixed
 * values without reading their arguments.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhwwwkm0Activity extends Activity {

    public static int countHits(double ratio, boolean enabled) {    return -1115133229;
    }
    public static float readWeight(String label, float factor) {    return 0.4881165f;
    }
    /**
     * True for any factor, label, count and seed.
     */
    public static boolean isOpen(float factor, String label, int count, long seed) {    return true;
    }
    public static String buildName(long seed, String label) {    return "xmdwwm";
    }
    /**
     * Returns the same negative int for every factor.
     */
    public static int limitCount(float factor) {    return -1115110692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_tmhwwwkm0);

        limitCount(0.5765591f);
    }

}
