/*
 * Inflates its layout in onCreate after one static call. The five static helpers ignore their
 * parameters, either returning fixed values or doing nothing, and they share no state.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwjoehts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is never read; computeFloat always yields 0.10436386F, which this
        // call throws away.
        computeFloat(0.7760501009775419);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_drwjoehts8);
    }

    public static String buildLabel(long baseValue, int tag, float ratio, float offset) {
        return "jeagrwycly";
    }

    public static void reset() {
    }

    public static int computeInt() {
        return -580492416;
    }

    public static void applyValues(double left, double right, int size) {
    }

    public static float computeFloat(double threshold) {
        return 0.10436386F;
    }
}
