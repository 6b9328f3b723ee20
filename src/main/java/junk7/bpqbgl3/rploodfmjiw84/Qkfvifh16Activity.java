/*
 * Calls isRotated and drops its result, then inflates a fixed layout. The helpers here return
 * constants regardless of input.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkfvifh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRotated(0.10350853f);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_qkfvifh16);
    }

    public static float getAngle() {
        return 0.53217626f;
    }

    /**
     * True for any scale, including zero or NaN.
     */
    public static boolean isRotated(float scale) {
        return true;
    }

    /**
     * The flag has no effect on the double returned.
     */
    public static double getSkew(boolean flag) {
        return 0.46233320006845036;
    }
}
