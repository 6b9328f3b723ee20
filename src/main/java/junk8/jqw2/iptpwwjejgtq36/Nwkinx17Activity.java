/*
 * Activity that calls computeLongFromText, drops the long, and inflates its layout; the five
 * static methods each return a constant and read none of their parameters.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwkinx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("kciv", 4548512382158696194L, 0.20270560012233274);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_nwkinx17);
    }

    public static long computeLongFromText(String text, long id, double value) {
        return 8302165791583785527L;
    }

    public static int computeIntFromTexts(String first, String second, long id, float scale) {
        return -1458402212;
    }

    public static long computeLongConstant() {
        return 1353439635991349560L;
    }

    /**
     * Returns false for any id, including zero and negative values.
     */
    public static boolean checkLongFlag(long id) {
        return false;
    }

    /**
     * The result does not depend on scale or value, so NaN or infinite inputs return the same int.
     */
    public static int computeIntFromFloatDouble(float scale, double value) {
        return -693781601;
    }
}
