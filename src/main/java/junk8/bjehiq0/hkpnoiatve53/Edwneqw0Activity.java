/*
 * Creates an activity that calls one constant-returning helper and then inflates its layout. None
 * of the static helpers reads its parameters, and each returns the same boolean, double or string
 * on every call.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwneqw0Activity extends Activity {
    public static boolean isExpired(long value) {
        return false;
    }
    public static double calculateDelta(String text, long value) {
        return 0.8891565992129546;
    }
    /**
     * Returns false for any combination of flags, amount and value, so no input makes it true.
     */
    public static boolean isEnabled(boolean enabled, double amount, boolean strict, long value) {
        return false;
    }
    public static String describeState() {
        return "jxiktfe";
    }
    public static double scaleValue(String text, double amount) {
        return 0.4650560320206919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edwneqw0Activity.scaleValue("xumjownhr", 0.37200209323435884d);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_edwneqw0);
    }

}
