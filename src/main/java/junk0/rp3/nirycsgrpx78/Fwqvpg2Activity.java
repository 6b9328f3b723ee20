/*
 * Calls routeCost before inflating its layout and drops the result. Every static helper returns a
 * hard-coded value.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwqvpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCost(0.1150875983178784, "odfnf", false, false);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_fwqvpg2);
    }

    public static int markerColor() {
        return -2044955887;
    }
    public static long zoomLimit() {
        return 6547413467268377510L;
    }
    /**
     * Returns the same long regardless of the four arguments, so a null score is never
     * dereferenced.
     */
    public static long routeCost(double length, String score, boolean weight, boolean amount) {
        return 1174010965147982669L;
    }
}
