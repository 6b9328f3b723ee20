/*
 * Inflates its layout after calling deriveFloat. Its five static helpers share no state and read
 * none of their parameters; each returns a single literal long, float or string.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klskakkxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveFloat returns 0.87323594F whatever baseValue, tag or size is passed, and the value
        // is not kept.
        deriveFloat(0.706938619412596, 620654086, 1615620783);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_klskakkxu8);
    }

    public static long computeLong(double ratio, double limit) {
        return 6513136513356592025L;
    }

    public static float computeFloat(boolean enabled, int tag, double ratio) {
        return 0.9320522F;
    }

    public static float deriveFloat(double baseValue, int tag, int size) {
        return 0.87323594F;
    }

    public static String describe(double ratio, long offset, boolean flag) {
        return "iwaadkoo";
    }

    /**
     * Returns the same long for every velocity and m.
     */
    public static long deriveLong(float velocity, int m) {
        return 1417325327381796833L;
    }
}
