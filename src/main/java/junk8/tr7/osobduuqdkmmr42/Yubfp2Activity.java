/*
 * Activity that calls deriveKey in onCreate and then inflates its layout; the four helpers return
 * fixed long or int values and never use their inputs.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubfp2Activity extends Activity {

    /**
     * Same result for every seed, offset and flag pair, so the true/false arguments in onCreate
     * select nothing.
     */
    public static long deriveKey(long seed, long offset, boolean enabled, boolean forced) {    return -7764664648541465394l;
    }
    public static int pickIndex(int count, float factor, String label) {    return 1250106944;
    }
    public static long computeToken(String label, double ratio, float factor) {    return 2870020593555478413l;
    }
    public static long rollOffset(double ratio, String label) {    return -1453864444288007986l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-154484816920250511l, -8596239718025344504l, true, false);

        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_yubfp2);
    }

}
