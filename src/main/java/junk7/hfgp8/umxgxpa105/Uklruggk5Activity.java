/*
 * onCreate inflates the activity's layout and then calls buildName; measureGain, sumStamp and
 * buildName each return a constant for any arguments.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uklruggk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_uklruggk5);

        // The built name is not stored or shown.
        buildName(0.38076005095170196, "cpnbmbjy", false);
    }

    public static float measureGain(float value, double gain, int flag) {
        return 0.7968582F;
    }

    /**
     * The sum does not grow with days or count; the same negative long comes back every time.
     */
    public static long sumStamp(float value, int days, double ratio, int count) {
        return -4798584560958045697L;
    }

    public static String buildName(double value, String name, boolean avg) {
        return "powpxrsow";
    }
}
