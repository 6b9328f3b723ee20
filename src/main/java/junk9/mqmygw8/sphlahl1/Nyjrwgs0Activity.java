/*
 * Displays one layout; onCreate calls scale first, discards the float it returns, then sets the
 * content view. None of the five static helpers reads its arguments or shared state, and each
 * returns one fixed value.
 */
package junk9.mqmygw8.sphlahl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyjrwgs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; Android raises an error if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        scale(-1853712353, 0.800099129443693, 0.98482555F);
        setContentView(R.layout.junk9_mqmygw8_sphlahl1_activity_nyjrwgs0);

    }

    public static long calculate(String text, double value) {
        return -6201163481118951260L;

    }

    public static int estimate() {
        return -177100410;

    }

    public static float scale(int number, double value, float factor) {
        return 0.5208634F;

    }

    public static long lookup(String text, long id, long otherId) {
        return -5977072977758184756L;

    }

    public static float measure(boolean flag, String text) {
        return 0.17864406F;

    }
}
