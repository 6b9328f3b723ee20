/*
 * An Android screen that calls one distance helper before inflating its layout and discards what
 * it returns; each of the five static helpers gives a fixed value whatever its inputs, with no
 * shared state.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfabedp23Activity extends Activity {
    /**
     * The two strings are not read, so nulls or identical strings still give the same float.
     */
    public static float measureDistance(String str, String str2) {
        return 0.12509298f;
    }

    public static long mixSeed(long j, double d) {
        return -6467133609226953781L;
    }

    /**
     * Neither flag nor the int changes the fixed negative result.
     */
    public static int selectMode(float f, boolean z, int i, boolean z2) {
        return -55218147;
    }

    public static boolean checkFlag(double d, String str, int i) {
        return true;
    }

    public static double baseFactor() {
        return 0.3689042646474381d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("etl", "ifjyrb");
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_ebfabedp23);
    }
}
