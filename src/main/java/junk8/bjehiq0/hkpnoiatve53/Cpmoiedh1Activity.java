/*
 * Shows a fixed layout when the activity is created, after calling one static helper whose result
 * is not kept. Each helper ignores its arguments and returns a constant or does nothing, and the
 * class holds no state.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmoiedh1Activity extends Activity {
    public static String buildLabel(float scale, long value, float factor, int count) {
        return "tuuukmlj";
    }
    public static float scaleRatio(String text, long value, boolean enabled) {
        return 0.5174724f;
    }
    /**
     * Has an empty body, so any arguments, NaN floats included, pass without effect.
     */
    public static void clearSamples(float scale, int count, float factor, long value) {
    }
    public static String formatCaption(String text, String label, double amount, float scale) {
        return "ahfgqnaeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpmoiedh1Activity.buildLabel(0.9787606f, 8194031106703256616L, 0.89118946f, -1210215087);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_cpmoiedh1);
    }

}
