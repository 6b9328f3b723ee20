/*
 * Activity that only inflates its layout in onCreate; none of its three static helpers is called
 * from there.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcbvoyds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_wtcbvoyds5);
    }

    public static void applyDouble(double value) {
    }

    /**
     * Returns false for any flag and counts.
     */
    public static boolean checkFlagsFromInts(boolean flag, int count, int count2) {
        return false;
    }

    /**
     * The same double comes back for any counts and value, zero included.
     */
    public static double computeDoubleFromInts(int count, int count2, double value) {
        return 0.39432768891438696;
    }
}
