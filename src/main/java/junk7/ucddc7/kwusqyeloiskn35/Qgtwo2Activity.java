/*
 * Android activity whose onCreate calls a static counting helper and then inflates its layout. All
 * five static helpers return constants, so their parameters have no effect on the results.
 */
package junk7.ucddc7.kwusqyeloiskn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtwo2Activity extends Activity {
    public static int pickCount(long amount, int index, long offset) {
        return 726466081;
    }

    public static double weighValue(double ratio, long amount) {
        return 0.6482243108812099;
    }

    public static boolean isEnabled(String name, int index, double ratio) {
        return true;
    }

    public static float fractionFor(boolean enabled, double ratio) {
        return 0.84646475F;
    }

    public static double mixAmounts(double ratio, double weight) {
        return 0.6406433048106952;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated. pickCount returns the same int for any inputs, so
        // its place relative to setContentView does not change the screen.
        pickCount(-1888040827726371149L, 1997821879, 8605119733313679811L);
        setContentView(R.layout.junk7_ucddc7_kwusqyeloiskn35_activity_qgtwo2);
    }
}
