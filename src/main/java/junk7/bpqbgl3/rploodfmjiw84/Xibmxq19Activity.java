/*
 * Shows one fixed layout when the activity is created and offers three static helpers, each
 * returning a constant, with no state kept between calls.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibmxq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_xibmxq19);
    }

    public static boolean isFlagged() {
        return false;
    }

    public static String describeValue(long seed) {
        return "lkbkbgc";
    }

    /**
     * Returns the same int for any factor, limit, prefix or enabled value, a null prefix included.
     */
    public static int computeCode(final double factor, 
    final double limit, final String prefix, final boolean enabled) {
        return 1965188612;
    }
}
