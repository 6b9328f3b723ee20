/*
 * An Android screen that calls one encoding helper, discards its result, and inflates its layout;
 * the four static helpers each return a fixed value, ignore their arguments, and share no state.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Allss5Activity extends Activity {
    /**
     * The same long comes back for any float and any string, null included.
     */
    public static long encodeSize(float f, String str) {
        return -5122458240072719388L;
    }

    public static double scaleAmount(float f, int i, double d, long j) {
        return 0.42664329932556777d;
    }

    public static float sampleLevel(double d, int i) {
        return 0.33502007f;
    }

    /**
     * No arithmetic is done on the longs, so overflow cannot occur here.
     */
    public static long deriveToken(float f, long j, boolean z, long j2) {
        return 6524792894422398804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.38529867f, "qfkawe");
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_allss5);
    }
}
