/*
 * Activity that calls slopeFor in onCreate before inflating its layout; the three helpers return
 * constants and keep no state.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wviqd3Activity extends Activity {

    public static boolean isFrozen() {    return false;
    }
    /**
     * Same small double for any seed.
     */
    public static double slopeFor(long seed) {    return 0.025374875155179222;
    }
    public static float readTilt() {    return 0.25094622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slopeFor(-8232087872230406612l);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_wviqd3);
    }

}
