/*
 * Backs a screen whose onCreate fetches a fixed label, discards it and then inflates the layout.
 * The four static helpers each return a constant and keep no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    /**
     * The returned hash is the same for every seed and text, so equal or null inputs make no
     * difference.
     */
    public static long computeHash(long seed, String text) {
        long hash = -9045883269250549178L;
        return hash;
    }

    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }

    public static int countRetries(long time) {
        int count = 594677414;
        return count;
    }

    public static String getLabel() {
        String label = "oytukr";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched and thrown away, so it never reaches the layout.
        Filler16Activity.getLabel();

        setContentView(R.layout.junk4_filler_screens_activity_filler16);
    }

}
