/*
 * Activity that calls isReady during onCreate before inflating its layout; each static helper
 * returns a constant regardless of its parameters.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnijttr0Activity extends Activity {

    public static int countSteps(double ratio) {    return 1781489234;
    }
    public static int tallyUnits(float factor, String label, double level, String tag) {    return 1464453263;
    }
    /**
     * Yields true for every ratio, including NaN or negative values.
     */
    public static boolean isReady(double ratio) {    return true;
    }
    public static String labelFor(String label) {    return "rek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.031642844081115395);

        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_tnijttr0);
    }

}
