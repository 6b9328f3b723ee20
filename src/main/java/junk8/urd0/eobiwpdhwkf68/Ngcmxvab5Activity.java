/*
 * Activity whose onCreate calls blendScore with literal inputs, then inflates its layout; both
 * helpers return fixed numbers.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcmxvab5Activity extends Activity {

    public static float readBias() {    return 0.19901472f;
    }
    /**
     * Ratio, level, factor and label are not combined; the output is constant.
     */
    public static double blendScore(double ratio, double level, float factor, String label) {    return 0.32101004634575925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.22835480858021395, 0.9241023573001954, 0.72162825f, "intem");

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ngcmxvab5);
    }

}
