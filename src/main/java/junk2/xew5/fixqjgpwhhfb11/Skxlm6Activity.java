/*
 * Sets a fixed layout on creation after calling a static offset helper whose body is empty; the
 * other static methods return constants for any input.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7515869883119383, -2819307807323336412L);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_skxlm6);

    }

    public static boolean isEnabled(long delay) {
        return true;
    }

    public static float getThreshold(double amount, boolean flag, boolean flag2) {
        return 0.3834806F;
    }

    /**
     * Gives one fixed tag; a null label is accepted because it is never read.
     */
    public static long computeTag(boolean flag, boolean flag2, String label, int count) {
        return -1047635335209795646L;
    }

    public static void applyOffset(double amount, long delay) {
    }

}
