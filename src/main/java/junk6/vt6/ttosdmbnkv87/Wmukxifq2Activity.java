/*
 * Activity that calls the static getWindow, drops its long result, then inflates its layout; each
 * static helper returns one literal and reads none of its parameters.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Wmukxifq2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // This four-parameter static getWindow is a separate overload, not Activity's no-argument
        // getWindow, which is not called here.
        Wmukxifq2Activity.getWindow("rpginod", "ojooxtntga", 0.9502833766208723, true);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_wmukxifq2);
    }

    public static long getCeiling(double d) {
        return (long) 3049252784206999909l;
    }

    public static long getWindow(String s, String s2, double d, boolean z) {
        return (long) -8301872942344647395l;
    }

    public static float getMultiplier(double d, int n) {
        return (float) 0.45493495;
    }

    public static String getSummary(double d, String s, double d2, double d3) {
        return "wmfirpc";
    }
}
