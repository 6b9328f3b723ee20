/*
 * Calls getOpacity with literal arguments, discards its constant double and inflates a fixed
 * layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtho25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-260992267469057306L, 0.25745112f);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_pqtho25);
    }

    /**
     * The time is ignored, so every call yields the same int.
     */
    public static int getSize(long time) {
        return 981200332;
    }

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applyFilter(boolean flag, String text, long time, boolean enabled) {
    }

    public static double getOpacity(long time, float scale) {
        return 0.4483142634347429;
    }
}
