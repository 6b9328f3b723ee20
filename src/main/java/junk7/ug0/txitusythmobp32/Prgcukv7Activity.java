/*
 * Android activity that checks stability through a static helper before inflating its layout.
 * readSpeed and readPriority return fixed negative longs, isVisible is always false and isStable
 * is always true.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prgcukv7Activity extends Activity {
    public static long readSpeed(int index, float scale, boolean enabled, int count) {
        return -1648408495694051391L;
    }

    public static boolean isVisible(String name, boolean enabled) {
        return false;
    }

    public static boolean isStable(float scale, float limit, double ratio, float bias) {
        return true;
    }

    public static long readPriority(String name, int index, float scale, double ratio) {
        return -726640695046612516L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isStable returns true regardless of the scale, limit, ratio and bias values passed.
        isStable(0.84110194F, 0.6779597F, 0.8812513099249543, 0.8469071F);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_prgcukv7);
    }
}
