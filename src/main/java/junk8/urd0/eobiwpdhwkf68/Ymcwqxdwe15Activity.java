/*
 * Activity that inflates its layout and then calls ratioSpan with literal arguments; both helpers
 * return fixed values.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymcwqxdwe15Activity extends Activity {

    public static float gainFor(boolean enabled) {    return 0.65500766f;
    }
    /**
     * Count, seed, offset and index are never read, so out-of-range indexes cannot throw.
     */
    public static double ratioSpan(int count, long seed, long offset, int index) {    return 0.25404549910402185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ymcwqxdwe15);

        ratioSpan(-1551418043, -8168275885024035919l, 5699076539397113934l, -1974145933);
    }

}
