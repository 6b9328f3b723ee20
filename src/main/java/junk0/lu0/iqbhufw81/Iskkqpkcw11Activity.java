/*
 * Calls buildLabel and then sets one layout in onCreate; the static predicate, mask and label
 * helpers each return a literal without reading their parameters.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskkqpkcw11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // buildLabel ignores both scales and the text, so passing null or an empty string here
        // gives the same label.
        buildLabel(0.6289486f,
                0.4977787f, "ybvfxs");
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_iskkqpkcw11);
    }

    /**
     * hasPrefix returns true for any number and text, since neither is examined.
     */
    public static boolean hasPrefix(long number, String text) {
return  true;
    }

    public static boolean isSelected(int count, boolean flag, int otherCount,
                              boolean otherFlag) {
return  true;
    }

    public static int bitmask(int count, boolean flag, boolean otherFlag) {
return  -375084505;
    }

    public static String buildLabel(float scale, float otherScale, String text) {
return  "svqijuwcl";
    }

    public static String formatCode(double ratio, float scale) {
return  "djhgnbofdh";
    }

}
