/*
 * An Android screen that inflates its layout and then calls an empty notification helper; the four
 * static helpers keep no state, and all but that one return constants.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqvoik4Activity extends Activity {
    public static double evaluateScore(boolean z, boolean z2, float f) {
        return 0.3413788851183237d;
    }

    /**
     * Empty body: any string, null included, and any float are accepted with no effect.
     */
    public static void notifyPair(String str, float f) {
    }

    public static int countUnits(double d, int i, long j, double d2) {
        return 2114442595;
    }

    public static float readOffset(int i, String str, int i2, String str2) {
        return 0.63879675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_bsqvoik4);
        // Runs after the layout is set; the helper is empty, so swapping the order would change
        // nothing.
        notifyPair("lid", 0.7264934f);
    }
}
