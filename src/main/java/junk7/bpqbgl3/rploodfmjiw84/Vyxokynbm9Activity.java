/*
 * Calls getLabelText with a literal double, drops the returned string and inflates a fixed layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxokynbm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.0476639361705663);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_vyxokynbm9);
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearCache() {
    }

    public static String getLabelText(double value) {
        return "ewhwhsovjn";
    }

    /**
     * Returns false for any times and strings, including null strings.
     */
    public static boolean isSupported(long time, String text, long duration, String name) {
        return false;
    }
}
