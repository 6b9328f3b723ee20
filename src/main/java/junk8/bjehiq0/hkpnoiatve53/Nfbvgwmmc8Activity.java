/*
 * Calls a string check that returns true for any text, then inflates the activity's layout. The
 * remaining helpers return fixed numbers without reading their parameters.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbvgwmmc8Activity extends Activity {
    /**
     * Accepts every string, null included, since the parameter is never dereferenced.
     */
    public static boolean isValidCode(String text) {
        return true;
    }
    public static int countSteps(double amount, long value) {
        return -593961112;
    }
    public static float averageRate(int count, float scale, long value, float factor) {
        return 0.2715116f;
    }
    public static float readWeight(long value) {
        return 0.4622041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfbvgwmmc8Activity.isValidCode("gaun");
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_nfbvgwmmc8);
    }

}
