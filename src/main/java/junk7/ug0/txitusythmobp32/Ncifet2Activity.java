/*
 * Android activity that calls isMatched before setting its layout. readOpacity, readRatio and
 * isMatched return constants, and flushQueue changes no state.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncifet2Activity extends Activity {
    public static float readOpacity(boolean enabled, int index, boolean active, double ratio) {
        return 0.32304F;
    }

    public static void flushQueue() {
    }

    public static double readRatio(float scale, String name) {
        return 0.6169661804805532;
    }

    public static boolean isMatched(double ratio, String name, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isMatched gives true for this ratio, name and flag, as it does for every input.
        isMatched(0.12683284478797474, "ekwlrpvc", true);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_ncifet2);
    }
}
