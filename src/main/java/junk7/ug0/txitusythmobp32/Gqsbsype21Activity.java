/*
 * Android activity that calls isAllowed before setting its layout. Its four static helpers return
 * fixed values: isExpired is always false and isAllowed is always true.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqsbsype21Activity extends Activity {
    public static boolean isExpired(boolean enabled, float scale, double ratio) {
        return false;
    }

    public static float computeScore(float scale, float limit, double ratio, long amount) {
        return 0.8215325F;
    }

    public static long readTimeout(int index, float scale, String name, int count) {
        return -944400579679915896L;
    }

    public static boolean isAllowed(float scale, double ratio, String name, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAllowed gives true for these arguments as for any others, including a null name, since
        // it never reads them.
        isAllowed(0.6287352F, 0.6962048713611647, "vjowpnjd", 1707208317920310705L);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_gqsbsype21);
    }
}
