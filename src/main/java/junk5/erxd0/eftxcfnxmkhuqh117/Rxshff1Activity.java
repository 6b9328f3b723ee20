/*
 * An Android activity that sets its layout and then calls a static double helper with fixed
 * strings and a float; the other helpers also return fixed values.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxshff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_rxshff1);
        fetchSkewDouble("ybnc", 0.82278883F, "nefp", "ehykrhf");

    }

    /**
     * Neither flag nor float is read; each call returns the same long.
     */
    public static long fetchDriftLong(boolean firstFlag, float first, float second, boolean secondFlag) {
        return 8743997064783602709L;
    }

    /**
     * The three strings and the float are ignored, so nulls are accepted and the result is fixed.
     */
    public static double fetchSkewDouble(String first, float value, String second, String third) {
        return 0.07933381851516097;
    }

    /**
     * No input; the same double each time.
     */
    public static double fetchNoiseDouble() {
        return 0.653182085922264;
    }

    /**
     * Returns one fixed string whatever number is passed.
     */
    public static String fetchLabelTextString(int number) {
        return "ywhe";
    }

}
