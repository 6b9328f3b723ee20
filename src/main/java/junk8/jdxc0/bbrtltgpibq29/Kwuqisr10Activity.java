/*
 * Calls a tag helper and then shows its layout. Five static helpers each return a fixed string,
 * int or boolean regardless of inputs, and the class keeps no state between calls.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwuqisr10Activity extends Activity {
    public static String renderTag(long value, String text, int count) {
        return "xvhv";
    }
    /**
     * Yields the same negative int for any text, so it does not reflect the string's length.
     */
    public static int lengthCode(String text) {
        return -1726963388;
    }
    public static int defaultCount() {
        return -86021745;
    }
    public static int pickIndex(boolean enabled, double amount) {
        return 103494218;
    }
    public static boolean matchesPrefix(String text, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwuqisr10Activity.renderTag(-8926113619623773872L, "qllhkox", 78835753);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_kwuqisr10);
    }

}
