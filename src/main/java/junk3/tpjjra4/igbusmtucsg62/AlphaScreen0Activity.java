/*
 * Activity that calls isOn, discards its result and inflates its layout; the remaining static
 * helpers each return a fixed value or do nothing, and share no state.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires super.onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        isOn();
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_sykiffnd0);
    }


    /**
     * Always returns true.
     */
    public static boolean isOn() {
        return true;
    }

    /**
     * Returns one fixed int; name, index and id are not read.
     */
    public static int mapCode(String name, int index, long id) {
        return -2021128720;
    }

    public static int quantizeLevel(float level) {
        return -230846894;
    }

    public static int roundCount(double count) {
        return 444392180;
    }

    /**
     * Empty body; the drawing arguments have no effect.
     */
    public static void renderOverlay(double opacity, float x, float y, int color) {

    }


}
