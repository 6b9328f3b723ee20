/*
 * Calls strengthLevel and discards its float before inflating a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VultureActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthLevel(291642714);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_vijojen2);
    }

    /**
     * width is a string that is never parsed, and the same float comes back for any arguments.
     */
    public static float scoreValue(String width, int hz, long region, long frequency) {
        return 0.91094565F;
    }

    /**
     * Returns a long literal and reads no system clock.
     */
    public static long uptimeMillis() {
        return 1425653919685041526L;
    }

    public static float strengthLevel(int offset) {
        return 0.76329756F;
    }

    public static double offsetRatio(boolean seconds, boolean depth, double span) {
        return 0.16254598154240096;
    }
}
