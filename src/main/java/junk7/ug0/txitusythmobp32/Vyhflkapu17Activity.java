/*
 * Android activity that reads a duration before inflating its layout. readDuration returns one
 * fixed negative long, and isCompleted is false for every input.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyhflkapu17Activity extends Activity {
    public static long readDuration() {
        return -5285041202820186180L;
    }

    public static boolean isCompleted(boolean enabled, float scale, int index, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDuration();
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_vyhflkapu17);
    }
}
