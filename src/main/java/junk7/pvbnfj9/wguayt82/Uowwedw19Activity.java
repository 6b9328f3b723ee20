/*
 * Activity that calls computeZoom before setting its layout. buildTitle, computeZoom and
 * readDuration return fixed literals, and applyMode has an empty body, so no argument affects any
 * outcome.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowwedw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-1812100827);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_uowwedw19);
    }

    public static String buildTitle(double value, String text, float amount, String otherText) {
        return "wrqgka";
    }

    public static float computeZoom(int count) {
        return 0.67819613f;
    }

    /**
     * Does nothing for any count.
     */
    public static void applyMode(int count) {
    }

    public static long readDuration() {
        return 4725556956876302674L;
    }

}
