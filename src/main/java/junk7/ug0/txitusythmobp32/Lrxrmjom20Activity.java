/*
 * Android activity that reads a strength value before setting its layout. Its five static helpers
 * return fixed booleans, strings, ints or floats whatever their parameters.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrxrmjom20Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String readCaption() {
        return "xvsbfguex";
    }

    public static int readCount() {
        return 1654745256;
    }

    public static float readStrength(boolean enabled, double ratio, boolean active) {
        return 0.7174316F;
    }

    public static String readTag(boolean enabled) {
        return "bdmxx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The enabled and active flags do not alter the float that comes back.
        readStrength(false, 0.9515134021776956, true);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_lrxrmjom20);
    }
}
