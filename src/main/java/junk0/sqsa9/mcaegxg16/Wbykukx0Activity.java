/*
 * An activity that calls a helper with an empty body before setting its layout. Its other helper
 * returns a fixed double.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbykukx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9628801613019412, -725585383564322028L, false);
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_wbykukx0);
    }
    /**
     * Accepts three values and does nothing with them, so the call in onCreate only passes the
     * arguments in.
     */
    public static void recordSample(double alpha, long headerSize, boolean delta) {
    }
    public static double adjustValue(double label, float cache) {
        return 0.3539410861234573;
    }
}
