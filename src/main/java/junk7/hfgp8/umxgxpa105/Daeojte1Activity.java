/*
 * onCreate hands fixed numbers to applySettings and then inflates its layout; applySettings and
 * adjustLevel have empty bodies and gainLevel returns a constant, so no state passes between them.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daeojte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1546360524, 0.11442263525625851, 191351072, 0.59771407F);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_daeojte1);
    }

    public static void applySettings(int first, double ratio, int second, float weight) {
    }

    public static float gainLevel() {
        return 0.74830824F;
    }

    /**
     * Takes any level and amount, negative or NaN, with no effect.
     */
    public static void adjustLevel(int level, double amount) {
    }
}
