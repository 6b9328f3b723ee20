/*
 * Activity that calls interpolateValue with literal endpoints, discards the result and inflates
 * its layout; the other static helpers are empty or return a fixed string, so calling them in any
 * order has the same effect.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.3614686F, 0.9480785F, 1176249985);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_jjelfupq11);
    }


    /**
     * Empty body, like coolDown; neither depends on the other being called first.
     */
    public static void warmUp() {

    }

    public static void coolDown() {

    }

    /**
     * Fixed string for any index or id.
     */
    public static String labelFor(int index, long id) {
        return "vaskkw";
    }

    /**
     * Constant double; zero steps causes no division here.
     */
    public static double interpolateValue(float start, float end, int steps) {
        return 0.19318336871205521;
    }

    /**
     * Empty body.
     */
    public static void dispatchSignal(float strength, double low, double high) {

    }


}
