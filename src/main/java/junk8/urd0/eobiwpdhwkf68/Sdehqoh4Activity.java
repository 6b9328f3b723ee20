/*
 * Activity that calls stretchValue in onCreate, then inflates its layout; both helpers return
 * fixed values.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdehqoh4Activity extends Activity {

    public static double weighSpan(float factor, long seed) {    return 0.992849221456547;
    }
    /**
     * Seed, enabled, offset and factor are never read, so the result is the same negative long
     * each time.
     */
    public static long stretchValue(long seed, boolean enabled, long offset, float factor) {    return -1940944439994605236l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stretchValue(5590561840821155148l, true, -3523840640963025359l, 0.5210193f);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_sdehqoh4);
    }

}
