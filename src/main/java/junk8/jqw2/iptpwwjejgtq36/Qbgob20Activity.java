/*
 * Activity that calls buildTagFromFloat before inflating its layout and does not keep the string;
 * all three static helpers return constants.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgob20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagFromFloat(0.6933879f, true);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_qbgob20);
    }

    public static String buildTagFromFloat(float scale, boolean flag) {
        return "nepa";
    }

    public static float computeFloatFromValue(float value) {
        return 0.5110805f;
    }

    /**
     * Returns false for every scale and pair of counts.
     */
    public static boolean checkFloatInts(float scale, int count, int count2) {
        return false;
    }
}
