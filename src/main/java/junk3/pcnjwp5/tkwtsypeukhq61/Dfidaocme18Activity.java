/*
 * An Android screen that only inflates its layout on creation; its three static helpers return
 * fixed values, ignore their arguments, and are not called from onCreate.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfidaocme18Activity extends Activity {
    public static double normalizeValue(int i, double d, long j, int i2) {
        return 0.28164604476434907d;
    }

    /**
     * The returned index is negative and fixed whatever the double, int and float passed in.
     */
    public static int bucketIndex(double d, int i, float f) {
        return -1879056971;
    }

    public static long timestampFor(float f, double d) {
        return -6750266562574078169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_dfidaocme18);
    }
}
