/*
 * Android activity that logs an event through a static helper before inflating its layout. The
 * other helpers return constant numbers, or a constant true, whatever the inputs.
 */
package junk7.ucddc7.kwusqyeloiskn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vildyt3Activity extends Activity {
    public static double readDelay() {
        return 0.4149210203144076;
    }

    public static int countSteps(int index, double ratio, String name, long amount) {
        return -1019580617;
    }

    public static int measureSpan(boolean enabled, float scale, long amount) {
        return -1291860945;
    }

    public static void logEvent(String name, boolean enabled, float scale, long amount) {
    }

    public static boolean checkThreshold(double ratio, int index, float scale, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a fixed name, flag, scale and long amount. The call happens before
        // setContentView, so no view exists while it runs.
        logEvent("eanmnthfn", true, 0.7279485F, -979265729278405187L);
        setContentView(R.layout.junk7_ucddc7_kwusqyeloiskn35_activity_vildyt3);
    }
}
