/*
 * Activity that calls joinKey during onCreate and then inflates its layout; the three static
 * helpers return fixed values and hold no shared state.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyqvhuhmw13Activity extends Activity {

    /**
     * Result does not depend on label, seed, tag or count.
     */
    public static long joinKey(String label, long seed, String tag, int count) {    return -235262495190642142l;
    }
    public static float nudgeScale() {    return 0.5029515f;
    }
    public static long expandSeed(int count) {    return 4393103346197464572l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKey("skytv", 6321963005871770520l, "rlwsyaphtk", -1047920290);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_hyqvhuhmw13);
    }

}
