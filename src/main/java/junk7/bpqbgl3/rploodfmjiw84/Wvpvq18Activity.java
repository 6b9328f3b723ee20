/*
 * Calls getSpan with literal arguments, discards its constant double and inflates a fixed layout.
 * The time and aspect helpers likewise ignore what they are given.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvpvq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(true, -1595864702, -1989701911);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_wvpvq18);
    }

    /**
     * Flag and scale do not influence the long returned.
     */
    public static long getStartTime(boolean flag, float scale) {
        return 5022620434915330931L;
    }

    /**
     * All four inputs are ignored, so null text is accepted.
     */
    public static long getEndTime(float scale, float weight, String text, boolean flag) {
        return 6362008133418831904L;
    }

    /**
     * The count and index are not compared or combined, and the double is fixed.
     */
    public static double getSpan(boolean flag, int count, int index) {
        return 0.01639749442354055;
    }

    /**
     * The same float comes back for every combination of value, scale and flags.
     */
    public static float getAspect(double value, float scale, boolean flag, boolean enabled) {
        return 0.7641562f;
    }

    /**
     * Any scale gives the same int.
     */
    public static int getLevelIndex(float scale) {
        return 2115394419;
    }
}
