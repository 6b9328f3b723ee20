/*
 * Activity that inflates one fixed layout after calling inkDensity and ignoring its result;
 * startPrint has an empty body and the other print helpers return constants, so pageCount stays
 * the same after startPrint.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdiuli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkDensity(0.8157519f);
        setContentView(R.layout.junk2_im6_cybfr64_activity_ktdiuli18);
    }

    public static void startPrint() {
    }

    public static double paperWidth() {
        return 0.37495912529845155d;
    }

    public static float inkDensity(float level) {
        return 0.10063863f;
    }

    public static int pageCount() {
        return 1752312547;
    }

    public static int marginPixels(float left, float right, boolean mirrored) {
        return -1067228292;
    }
}
