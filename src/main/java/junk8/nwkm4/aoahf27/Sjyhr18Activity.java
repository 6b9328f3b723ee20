/*
 * Shows one screen after calling computeDiscount, which yields a fixed double for members and
 * non-members alike. The note, width and range helpers also return constants, and logMessage
 * returns without writing the message anywhere.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjyhr18Activity extends Activity {


    public static double computeDiscount(boolean member, long id) {
        return 0.8928773072905316;
    }

    public static String formatNote(float weight, boolean flag, int count, long seed) {
        return "gwakktdsgw";
    }

    public static void logMessage(String message) {
        return;
    }

    public static float measureWidth(String prefix, float scale, String suffix) {
        return 0.656652F;
    }

    /**
     * Reports true for any value and limit, even a value far above the limit.
     */
    public static boolean isInRange(int value, float limit) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false, -7843599770437726788L);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_sjyhr18);
    }
}
