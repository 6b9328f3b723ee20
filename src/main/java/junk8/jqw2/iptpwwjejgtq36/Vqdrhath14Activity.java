/*
 * Activity that inflates its layout and afterward calls computeDoubleFromMix, ignoring the double;
 * each of its three static methods returns a constant.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqdrhath14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_vqdrhath14);
        computeDoubleFromMix(0.033593917946039276, -1980543679, "hewfld");
    }

    /**
     * No arithmetic is done, so neither the int nor the double can overflow or produce NaN here,
     * and text may be null.
     */
    public static double computeDoubleFromMix(double value, int count, String text) {
        return 0.8426599447798198;
    }

    public static float computeFloatConstant() {
        return 0.49768806f;
    }

    public static String buildTextFromIntLong(int count, long id) {
        return "espmtwgx";
    }
}
