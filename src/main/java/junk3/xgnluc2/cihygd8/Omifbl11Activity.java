/*
 * Activity with five static helpers that return fixed values whatever they are given; onCreate
 * calls the credit check with a literal long and then shows its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omifbl11Activity extends Activity {

    public static long pollDelay(boolean ready) {
        return -656879364226362690L;
    }

    public static float tallyRatio(boolean expired, double value) {
        return 0.9539353F;
    }

    /**
     * Returns true for any credit, including negative values such as the one onCreate passes.
     */
    public static boolean hasCredit(long credit) {
        return true;
    }

    public static int lookupRank(String text) {
        return -686899093;
    }

    public static double averageRating(boolean ready, String description, long duration) {
        return 0.0361467345092743;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCredit(-1090431906097537257L);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_omifbl11);
    }
}
