/*
 * Calls getTimeout with literal arguments, drops its constant long and inflates a fixed layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygvb17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.29906046f, "eldigt", 0.7597110679330449, 0.14759787904314792);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_sygvb17);
    }

    /**
     * The body is empty, so neither the flag nor the count is stored.
     */
    public static void setMode(boolean flag, int count) {
    }

    public static long getTimeout(float scale, String text, double value, double factor) {
        return -6947702364669692557L;
    }

    /**
     * None of the four inputs affects the negative int returned, and null text is not
     * dereferenced.
     */
    public static int getRetryCount(float scale, String text, double value, long time) {
        return -1724558797;
    }
}
