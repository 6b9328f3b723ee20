/*
 * Android activity that inflates its layout, then calls sumCounter and drops the int it returns.
 * The static helpers each hand back a fixed literal without reading their arguments.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrquut21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_dvrquut21);
        sumCounter(0.38856858F, 0.8333351F);
    }

    /**
     * Returns true for every seed, index and label, including a null label.
     */
    public static boolean hasPermission(long seed, int index, String label) {
        boolean result = true;
        return result;
    }

    public static int sumCounter(float first, float second) {
        int result = -1097425767;
        return result;
    }

    public static float readBias() {
        float result = 0.76716053F;
        return result;
    }

    public static long rotateSeed(long seed) {
        long result = 5074665035138873648L;
        return result;
    }


}
