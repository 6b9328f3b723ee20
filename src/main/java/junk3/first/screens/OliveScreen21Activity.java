/*
 * Activity that runs one static helper and ignores its value before setting its layout; the other
 * helpers return fixed values and are not called from here.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OliveScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.22448075F, "swqbipwqcu", "xxfssc", 0.4897607F);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_vwqxjs21);
    }


    /**
     * Returns the same float whatever scale, factor or strings are passed.
     */
    public static float computeScale(float scale, String name, String tag, float factor) {
        return 0.9300529F;
    }

    /**
     * Yields one constant string for any inputs.
     */
    public static String buildLabel(double first, double second, float weight) {
        return "xnnmhegmvv";
    }

    /**
     * Always true, regardless of code, level or key.
     */
    public static boolean isEnabled(int code, float level, String key) {
        return true;
    }


}
