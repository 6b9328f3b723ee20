/*
 * Activity that, on creation, calls the required super method, runs one static helper and inflates
 * its layout; all four helpers ignore their arguments and return fixed values.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyimv15Activity extends Activity {

    /**
     * Always false whatever the inputs, so the call in onCreate has no effect.
     */
    public static boolean checkThreshold(int count, double ratio, long seed, float factor) {    return false;
    }
    public static double scaleValue(double ratio, long seed, boolean enabled, String label) {    return 0.8066503156292373;
    }
    public static long fetchSeed() {    return -5938512256959980789l;
    }
    public static double measureWeight(String label, boolean enabled, boolean forced) {    return 0.5790014593619154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-367825407, 0.09940680535059276, -3395205129143097318l, 0.5355331f);

        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_qyimv15);
    }

}
