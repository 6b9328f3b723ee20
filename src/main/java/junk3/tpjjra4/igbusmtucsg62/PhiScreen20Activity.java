/*
 * Activity that calls resetState, which does nothing, before setting its layout; the other static
 * helpers return fixed numbers.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_biuky20);
    }


    /**
     * Returns the same long for any text, including null or non-numeric text, and fallback is
     * never returned.
     */
    public static long parseOffset(String text, long fallback) {
        return -2722842432519462744L;
    }

    /**
     * Constant float; factor and steps are not read.
     */
    public static float scaleValue(float value, long factor, int steps) {
        return 0.81222516F;
    }

    public static void resetState() {

    }

    /**
     * Fixed float whether clamp is true or false, regardless of low and high.
     */
    public static float sampleLevel(double base, float low, float high, boolean clamp) {
        return 0.12633216F;
    }


}
