/*
 * Shows a single layout after checking a value with isValid, which reports false for every
 * integer, so the outcome never varies. Both boolean helpers return false, and the getters return
 * fixed numbers.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkqes3Activity extends Activity {


    public static String formatEntry(int index, String text) {
        return "rrl";
    }

    public static float getLevel() {
        return 0.459786F;
    }

    public static long getDeadline() {
        return 4737126900288609403L;
    }

    public static boolean isEnabled(float level, boolean flag) {
        return false;
    }

    /**
     * Negative, zero and positive inputs all yield false.
     */
    public static boolean isValid(int value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1547282664);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_kkqes3);
    }
}
