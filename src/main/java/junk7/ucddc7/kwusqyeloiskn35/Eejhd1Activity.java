/*
 * Android activity that displays its own layout on creation; its one static helper returns the
 * same double no matter which arguments it receives.
 */
package junk7.ucddc7.kwusqyeloiskn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejhd1Activity extends Activity {
    public static double scaleValue(int index, long amount, double ratio, float scale) {
        return 0.49235571867994077;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ucddc7_kwusqyeloiskn35_activity_eejhd1);
    }
}
