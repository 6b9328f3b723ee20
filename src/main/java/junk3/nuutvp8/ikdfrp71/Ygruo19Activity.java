/*
 * Android activity whose onCreate calls sampleDensity before inflating its layout and keeps
 * nothing from it. The five static helpers share no state, and each returns a fixed literal.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygruo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDensity();

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_ygruo19);
    }

    public static double sampleDensity() {
        double result = 0.43628533885427767;
        return result;
    }

    public static boolean isPrimed() {
        boolean result = true;
        return result;
    }

    public static float computeSpread(String label, double ratio, String suffix, long seed) {
        float result = 0.46354812F;
        return result;
    }

    /**
     * Gives true for any labels, suffixes and flags, so strict mode does not tighten the check.
     */
    public static boolean checkConsistency(String label, boolean enabled, String suffix, boolean strict) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readNoise() {
        float result = 0.07583445F;
        return result;
    }


}
