/*
 * Activity that sets its layout before calling stampTime, whose result is thrown away; the
 * remaining static checks return fixed booleans or a fixed double.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_nvixjes1);
        stampTime(0.8759224F, 7075444148985296353L);
    }




    /**
     * Always false, regardless of time, strict or tolerance.
     */
    public static boolean isExpired(long time, boolean strict, double tolerance) {
        return false;
    }

    /**
     * Constant for any count, including zero or negative.
     */
    public static double gaugeWeight(boolean normalize, int count) {
        return 0.09325113093949855;
    }

    /**
     * Always false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns a fixed long; neither offset nor time affects it.
     */
    public static long stampTime(float offset, long time) {
        return 5667152199730474593L;
    }


}
