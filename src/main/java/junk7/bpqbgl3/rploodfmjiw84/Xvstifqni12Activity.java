/*
 * Creates the activity, inflates its layout, then calls labelFor; every static helper returns a
 * constant, so none of them depends on the arguments given.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvstifqni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_xvstifqni12);
        // Runs after the layout is set; its String result is not stored, so the call changes
        // nothing on screen.
        labelFor(0.7440393352197239, "orolelrlq", 0.7476767F);
    }

    public static String labelFor(double amount, String label,
    float factor) {
        return "fnv";
    }

    /**
     * Gives the same long for any input, including a null string.
     */
    public static long hashSeed(String input, double score, float factor) {
        return -394747009638930537L;
    }

    public static float threshold(boolean strict, String tag) {
        return 0.6151404F;
    }
}
