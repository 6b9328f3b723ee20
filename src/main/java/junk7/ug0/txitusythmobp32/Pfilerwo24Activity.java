/*
 * Android activity that reads a width before inflating its layout. Each of its five static helpers
 * ignores its parameters and returns a fixed double, long, float or string.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfilerwo24Activity extends Activity {
    public static double readPeak() {
        return 0.9607920413663096;
    }

    public static long readExpiry(boolean enabled, int index, float scale, int count) {
        return 7629228077239182825L;
    }

    public static float readWidth(int index) {
        return 0.15078276F;
    }

    public static float readHeight(int index, double ratio, long amount, boolean enabled) {
        return 0.9433555F;
    }

    public static String readCode(long amount) {
        return "ujeghm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The index argument has no bearing on the float returned.
        readWidth(247367777);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_pfilerwo24);
    }
}
