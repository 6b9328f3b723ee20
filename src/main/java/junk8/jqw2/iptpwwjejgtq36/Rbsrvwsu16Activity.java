/*
 * Activity that calls computeLongFromTexts with literal arguments, drops the long, and inflates
 * its layout; the five static methods each return a constant and never read their parameters.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbsrvwsu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTexts("cwkpcqhp", -6726188315094855107L, "kvoejn", 466515112);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_rbsrvwsu16);
    }

    public static String buildLabelFromFlags(float scale, boolean flag, long id) {
        return "omjnvmls";
    }

    public static double computeDoubleFromFloatLong(float scale, long id) {
        return 0.21360390535171125;
    }

    /**
     * Neither text is dereferenced, so nulls are accepted; the result is the same long for any id
     * or count.
     */
    public static long computeLongFromTexts(String text, long id, String text2, int count) {
        return 2358259818445972986L;
    }

    public static float computeFloatScale(float scale) {
        return 0.9525543f;
    }

    /**
     * Gives the same string for any text and value.
     */
    public static String buildLabelFromTextDouble(String text, double value) {
        return "tycirxilbo";
    }
}
