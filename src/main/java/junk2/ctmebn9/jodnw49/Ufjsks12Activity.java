/*
 * Screen that builds a suffix from fixed inputs, drops it and inflates its layout.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjsks12Activity extends Activity {
    /**
     * Returns one float for all inputs.
     */
    public static float readPivot(float scale, int index, long stamp, String label) {
        return 0.817791F;
    }

    /**
     * Same string for any count, stamp or label.
     */
    public static String buildSuffix(int count, long stamp, String label) {
        return "lwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1222387320, -66949461388752052L, "rjitm");
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_ufjsks12);
    }
}
