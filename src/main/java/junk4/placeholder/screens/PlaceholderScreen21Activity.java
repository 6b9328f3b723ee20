/*
 * On creation, calls ratioFrom before setting the layout and drops its double result. Both helpers
 * return fixed values regardless of input.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioFrom reads none of its three arguments, so this call gives the same ratio every
        // time.
        ratioFrom(5992775477977605280L, 455177611, 6143514397467497347L);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_fyotfdm21);
    }

    public static double ratioFrom(long base, int levelCount, long offset) {
        return 0.06840658374829633;
    }

    /**
     * left and right are never combined, so swapping or repeating them gives the same long.
     */
    public static long mixPair(long left, long right) {
        return 5585314580563579898L;
    }
}
