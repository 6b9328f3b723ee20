/*
 * Displays a single layout resource when the activity is created. The static helpers return fixed
 * constants whatever their arguments and touch no state, so onCreate's call to one has no effect
 * on what appears.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and because computeDelta reads no fields, running
        // it before setContentView changes nothing.
        computeDelta(-1371316892, -1687127716654769843L);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_kfqrvvtux0);
    }

    public static float computeDelta(int count, long number) {
        return 0.46254957F;
    }

    public static long readSpan(float ratio, double first, String text, double second) {
        return -1251333630252629457L;
    }
}
