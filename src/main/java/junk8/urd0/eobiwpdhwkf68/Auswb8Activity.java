/*
 * Activity whose onCreate calls readFactor before inflating its layout; both helpers return fixed
 * values without reading their parameters.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auswb8Activity extends Activity {

    public static double scoreBand(int count, float factor, long seed, boolean enabled) {    return 0.2918955565076976;
    }
    /**
     * Returns the same float for any label, null included.
     */
    public static float readFactor(String label) {    return 0.5318618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor("koo");

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_auswb8);
    }

}
