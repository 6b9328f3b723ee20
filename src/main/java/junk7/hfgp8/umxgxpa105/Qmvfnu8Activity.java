/*
 * Inflates the layout, then calls buildLabel; tuneOutput has an empty body while buildLabel and
 * calcRatio return constants, so no state passes between the three.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvfnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_qmvfnu8);

        // The returned label is not placed on any view, so the layout set above stays as inflated.
        buildLabel(true, false, "rxwff", "lymrfghnk");
    }

    public static void tuneOutput(float gain, float level, int i) {
    }

    /**
     * Neither prefix nor suffix appears in the result.
     */
    public static String buildLabel(boolean first, boolean second, String prefix,
                                     String suffix) {
        return "ebcmxceg";
    }

    /**
     * The ratio is the same for any inputs.
     */
    public static double calcRatio(int i, float value, String s,
                                    float weight) {
        return 0.8923255476976912;
    }
}
