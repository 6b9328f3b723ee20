/*
 * Calls getHint with literal arguments, discards the returned string and inflates a fixed layout.
 * The other helpers return constants independent of their inputs.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmrst8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.23436843020971831, "ijr", 0.09501146981793995, true);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_hgmrst8);
    }

    /**
     * True for every value and scale, NaN included.
     */
    public static boolean isActive(double value, float scale) {
        return true;
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static float getMargin(double value, long time, double factor, String text) {
        return 0.047210336f;
    }

    /**
     * The text is never dereferenced, so null does not throw, and the same string is returned
     * every time.
     */
    public static String getHint(double value, String text, double factor, boolean flag) {
        return "vljhs";
    }
}
