/*
 * Android activity that reads a phase through a static helper before inflating its layout. All
 * five helpers return constants: isLocked is always false and isPrimed is always true.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwinf11Activity extends Activity {
    public static boolean isLocked(int index, long amount, int count, boolean enabled) {
        return false;
    }

    public static long readSeed(String name, double ratio) {
        return -5348628754489230316L;
    }

    public static float readNoise(int index, boolean enabled, long amount, int count) {
        return 0.16389161F;
    }

    public static long readPhase(long amount, boolean enabled, float scale, double ratio) {
        return -7246560578983286915L;
    }

    public static boolean isPrimed(boolean enabled, String name, long amount, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readPhase returns one fixed negative long regardless of the amount, flag, scale and
        // ratio given here.
        readPhase(-1684822233339303964L, false, 0.5618902F, 0.6920669623872318);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_klwinf11);
    }
}
