/*
 * Android activity that inflates its layout, then calls adjustOffset and ignores what it returns.
 * The static helpers read no arguments and return fixed literals, so the order of calls does not
 * matter.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcglrowl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_clcglrowl3);
        adjustOffset(1638941873368115637L);
    }

    public static long adjustOffset(long offset) {
        long result = -1160857793484230507L;
        return result;
    }

    public static double computeRatio(long seed) {
        double result = 0.1639406894848786;
        return result;
    }

    public static double scoreEntry(String label, boolean enabled) {
        double result = 0.14812474073137116;
        return result;
    }

    /**
     * Yields false for any label, ratio, suffix or seed, including null strings, since none of
     * them is read.
     */
    public static boolean validateInput(String label, double ratio, String suffix, long seed) {
        boolean result = false;
        return result;
    }


}
