/*
 * Calls getCaption with literal arguments, ignores the returned string and inflates a fixed
 * layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbgtwqn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.46717057528894834, -1711458540623593617L, 0.3389668870410959, 400794020);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_kbbgtwqn10);
    }

    public static String getCaption(double value, long time, double factor, int count) {
        return "evbcljmaq";
    }

    /**
     * None of the four inputs affects the negative int returned, and null strings are not
     * dereferenced.
     */
    public static int getPriority(double value, int count, String text, String name) {
        return -1422207269;
    }

    /**
     * Empty body: the value is neither read nor displayed.
     */
    public static void showBanner(double value) {
    }
}
