/*
 * Shows one layout screen after calling formatLabel; the three static helpers each return a fixed
 * string or int, never reading their arguments, so their results are the same for any input.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxuloggal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6900192580126884, "olaiemgclw");
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_gxuloggal6);
    }

    public static String formatLabel(double threshold, String marker) {
        return "odtwymaw";
    }

    public static String describeRange(float amount, long number, float limit) {
        return "yvvjf";
    }

    public static int countItems(int index) {
        return 281529552;
    }
}
