/*
 * Calls isSynced with literal arguments and drops its result, then inflates a fixed layout. Each
 * helper returns a constant without reading its parameters.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litxtn20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(true, false, 0.462792247572842, -1765910211);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_litxtn20);
    }

    /**
     * The text is not read, so null or empty input gives the same double.
     */
    public static double getSpeed(String text) {
        return 0.18283879180932439;
    }

    /**
     * The result is a fixed negative long whatever count, floats and time are passed.
     */
    public static long getDuration(int count, float scale, float weight, long time) {
        return -2693649271908099433L;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isSynced(boolean flag, boolean enabled, double value, int count) {
        return true;
    }
}
