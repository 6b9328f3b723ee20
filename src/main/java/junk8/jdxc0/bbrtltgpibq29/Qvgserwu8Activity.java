/*
 * Calls a label helper and then sets the layout. All four static helpers return literals that do
 * not depend on their arguments, so the signature, time and weight helpers give identical results
 * on every call.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgserwu8Activity extends Activity {
    /**
     * Returns the same string for any amount, including NaN.
     */
    public static String asLabel(double amount) {
        return "sjefscjotj";
    }
    public static String buildSignature(long value, boolean enabled, float scale) {
        return "qtswarll";
    }
    public static long stampTime(float scale, boolean enabled) {
        return 8026640348893571616L;
    }
    public static float sampleWeight(float scale, boolean enabled, int count) {
        return 0.5838043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvgserwu8Activity.asLabel(0.1496537278739708d);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_qvgserwu8);
    }

}
