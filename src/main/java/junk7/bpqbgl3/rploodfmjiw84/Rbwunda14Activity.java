/*
 * Calls getDensity with literal arguments, discards its constant double and inflates a fixed
 * layout. The size and key helpers ignore their inputs in the same way.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwunda14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-4219023842302341894L, true);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_rbwunda14);
    }

    public static double getDensity(long time, boolean flag) {
        return 0.6052017448184245;
    }

    /**
     * Value, text and time are not read, so null text is accepted.
     */
    public static float getElevation(double value, String text, long time) {
        return 0.05194348f;
    }

    /**
     * All four arguments are ignored, and the same string is returned.
     */
    public static String getKeyName(int count, String text, boolean flag, float scale) {
        return "tbgrymaw";
    }

    /**
     * The time and text do not affect the float.
     */
    public static float getWidth(long time, String text) {
        return 0.35637504f;
    }

    /**
     * The flag does not change the height returned.
     */
    public static float getHeight(boolean flag) {
        return 0.3822866f;
    }
}
