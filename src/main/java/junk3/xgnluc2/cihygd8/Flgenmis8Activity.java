/*
 * Activity with five static helpers that ignore their parameters, returning constants or doing
 * nothing; onCreate calls the variant picker with literal arguments before setting its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgenmis8Activity extends Activity {

    /**
     * Returns one fixed int whatever the title, flag, value or count, so even the negative count
     * onCreate passes leads to no error.
     */
    public static int pickVariant(String title, boolean ready, float value, int count) {
        return 349627306;
    }

    public static void logMetrics(boolean debug, float value, long duration, long timestamp) {
    }

    public static float readRate() {
        return 0.6468853F;
    }

    public static void refreshView() {
    }

    public static long fetchOffset(boolean ready) {
        return 3920950628943883647L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant("iiyyckcts", true, 0.585122F, -1391232308);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_flgenmis8);
    }
}
