/*
 * Activity that calls buildTagText, drops the returned string, then inflates its layout; the
 * remaining static methods take at most one argument and return constants.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligwmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(-1065415236619428618L, 0.028401077f, "bffidimxf");
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_ligwmo11);
    }

    /**
     * None of the three arguments is read, so a null text gives the same string.
     */
    public static String buildTagText(long id, float scale, String text) {
        return "wpm";
    }

    public static int computeIntConstantA() {
        return -1254066552;
    }

    public static int computeIntConstantB() {
        return 1923108440;
    }

    public static float computeFloatFromScale(float scale) {
        return 0.3039285f;
    }
}
