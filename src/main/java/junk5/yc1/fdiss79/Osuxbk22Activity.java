/*
 * Shows one screen from its layout; four static helpers return fixed numbers or a fixed string, or
 * do nothing, and onCreate calls computeAngle before setting the content view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osuxbk22Activity extends Activity {

    public static double computeAngle() {
        return 0.6520135867698121;
    }

    /**
     * Both doubles are ignored, so the same string comes back each time.
     */
    public static String buildCaption(double firstValue, double secondValue) {
        return "ldqfx";
    }

    /**
     * Empty body, so no zoom or other state is changed by the call.
     */
    public static void resetZoom(double value, long number, boolean flag) {
    }

    /**
     * Returns the same float for any value.
     */
    public static float computeExposure(double value) {
        return 0.50210315F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first in onCreate.
        super.onCreate(savedInstanceState);

        Osuxbk22Activity.computeAngle();
        setContentView(R.layout.junk5_yc1_fdiss79_activity_osuxbk22);
    }
}
