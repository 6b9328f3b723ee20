/*
 * Shows one screen by inflating its layout in onCreate; the static computeWidth helper returns a
 * fixed float for either pair of flags and is not called here.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senyeakpv7Activity extends Activity {

    public static float computeWidth(boolean firstFlag, boolean secondFlag) {
        return 0.5507534F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_senyeakpv7);
    }
}
