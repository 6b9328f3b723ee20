/*
 * Activity that calls computeVersionRatio before inflating its layout; its three static helpers
 * read none of their arguments, keep no state and each returns a fixed long, double or string.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acxmgkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeVersionRatio(0.7629726F, 0.7675565F, false, 1474352443);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_acxmgkp10);
    }

    public static long readBuildNumber(boolean enabled, float factor) {
        return 9153275694339483142L;
    }

    public static double computeVersionRatio(float first, float second, boolean enabled, int version) {
        return 0.6580640113449665;
    }

    public static String getVersionLabel(int version) {
        return "ikea";
    }
}
