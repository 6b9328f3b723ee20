/*
 * Activity that calls checkFloatText before inflating its layout and ignores its answer; the two
 * float helpers beside it return constants regardless of input.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrpjovls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatText(0.36592585f, "heqd");
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_pdrpjovls6);
    }

    public static float computeFloatFromInt(int count) {
        return 0.70909196f;
    }

    public static float computeFloatFromTexts(String first, String second, float scale, float scale2) {
        return 0.28584284f;
    }

    /**
     * Returns false for any scale and text, null text included.
     */
    public static boolean checkFloatText(float scale, String text) {
        return false;
    }
}
