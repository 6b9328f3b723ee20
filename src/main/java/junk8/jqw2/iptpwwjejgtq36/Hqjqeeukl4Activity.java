/*
 * Activity that runs an empty static helper before inflating its layout; the other three static
 * methods each return a constant that does not depend on their arguments.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjqeeukl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntScale(-2137520983, 0.9441648016006436);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_hqjqeeukl4);
    }

    /**
     * Empty body, so any count or scale, NaN included, is accepted with no effect.
     */
    public static void applyIntScale(int count, double scale) {
    }

    /**
     * Returns the same literal for any inputs, including null strings.
     */
    public static String buildLabel(String first, String second, float scale) {
        return "tdgkn";
    }

    public static float computeFloatFromLong(float scale, long id) {
        return 0.8291355f;
    }

    public static double computeDoubleFromMix(float scale, int count, String text, double value) {
        return 0.20501491520198212;
    }
}
