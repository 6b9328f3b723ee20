/*
 * Activity that calls a do-nothing helper with fixed arguments and then shows its layout; the
 * other helper ignores its arguments and returns a constant int.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpukiwby6Activity extends Activity {

    public static void applyFlag(String text, boolean debug) {
    }

    public static int resolveCode(boolean debug, long timestamp, int limit) {
        return -228059249;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("ihwwoqk", true);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_axpukiwby6);
    }
}
