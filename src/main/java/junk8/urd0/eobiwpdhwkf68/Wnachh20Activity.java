/*
 * Activity whose onCreate calls the super method and inflates its layout; both helpers return
 * false and are not called there.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnachh20Activity extends Activity {

    public static boolean isStale(double ratio) {    return false;
    }
    /**
     * False for every input combination.
     */
    public static boolean isPinned(long seed, boolean enabled, float factor, boolean forced) {    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_wnachh20);
    }

}
