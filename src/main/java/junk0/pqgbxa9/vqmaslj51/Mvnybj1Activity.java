/*
 * Shows one layout screen after calling mixWeight; the three helpers return a fixed float, a fixed
 * string and false respectively, and none reads its arguments.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnybj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-14064250, true, -485765265852019272L, -2111100252);
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_mvnybj1);
    }

    public static float mixWeight(int index, boolean rate, long weight, int factor) {
        return 0.84452957F;
    }

    public static String buildTag(long score, boolean factor, boolean rate, int threshold) {
        return "ypqqmcrwkn";
    }

    /**
     * Returns false for every delta and suffix, null suffix included.
     */
    public static boolean isMatch(float delta, String suffix) {
        return false;
    }
}
