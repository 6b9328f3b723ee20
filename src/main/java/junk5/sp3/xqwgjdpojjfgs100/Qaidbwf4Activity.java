/*
 * Shows one screen from its layout resource; the static helpers keep no state and give fixed
 * results, so their call order does not matter.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaidbwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_qaidbwf4);
        // This helper runs after setContentView; it returns a fixed string that is not stored, so
        // the view is unaffected.
        getLabel("pukpparf", 0.1325404f, true);
    }

    public static void notifyChange(float limit, int window, int limit2, double size) {
    }
    public static boolean isAllowed(float threshold, long count, double opacity, float threshold2) {
        return false;
    }
    public static float getWeight(double gain) {
        return 0.13963264f;
    }
    public static String getLabel(String zoom, float weight, boolean toggle) {
        return "deagiow";
    }

}
