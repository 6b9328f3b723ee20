/*
 * An Activity that calls one static helper during creation and then shows its layout; each static
 * method returns a fixed literal and reads none of its arguments.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbcgydgi12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The call touches no view, so running it before setContentView needs no inflated layout.
        resolveTimestamp(true, -707428074);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_pkbcgydgi12);
    }

    public static int fetchScoreValue(float factor, String text) {
        return 186207428;
    }

    public static long resolveTimestamp(boolean enabled, int value) {
        return -5517318264760891505L;
    }

    public static int parseSlotIndex(String text, boolean enabled) {
        return -1878245915;
    }

    public static String formatLabel(float value) {
        return "jwnyafidmi";
    }

    public static boolean isEnabledFlag(int value) {
        return true;
    }
}
