/*
 * Android activity that calls applyDelay before setting its layout. The other static helpers
 * return constant double, long or string values, and the two void helpers change no state because
 * the class has no fields.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgtprvfd13Activity extends Activity {
    public static double calcDistance(boolean enabled, String name) {
        return 0.09603708218566909;
    }

    public static long lookupOffset(String name, int index, long amount) {
        return 5373193941073829670L;
    }

    public static void applyDelay(long amount, float scale) {
    }

    public static void recordSample(long amount, boolean enabled, double ratio) {
    }

    public static String formatTitle(int index) {
        return "vkkbw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No waiting happens here despite the name; control passes straight on to setContentView.
        applyDelay(7282221935384752787L, 0.4186625F);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_dgtprvfd13);
    }
}
