/*
 * Screen that computes a radius from fixed inputs, ignores the result and inflates its layout.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyyag18Activity extends Activity {
    public static void clearBuffer(int size) {
    }

    /**
     * Returns one fixed float whatever ratio and scale are.
     */
    public static float computeRadius(double ratio, float scale) {
        return 0.24096888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6271796238312293, 0.5462277F);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_epyyag18);
    }
}
