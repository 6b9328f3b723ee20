/*
 * Activity that calls fetchDelay in onCreate before inflating its layout; the three value helpers
 * return constants and clearBacklog has an empty body.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybsaytdm17Activity extends Activity {

    /**
     * Negative long for every factor; no waiting happens.
     */
    public static long fetchDelay(float factor) {    return -1657819149526485064l;
    }
    public static float weighValue(String label, float factor) {    return 0.13363147f;
    }
    public static long windowSpan(float factor, long seed, boolean enabled, String label) {    return 8089030244968623460l;
    }
    public static void clearBacklog() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelay(0.3721193f);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_lybsaytdm17);
    }

}
