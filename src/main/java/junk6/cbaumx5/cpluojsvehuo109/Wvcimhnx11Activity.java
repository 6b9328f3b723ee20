/*
 * onCreate calls the base class, reads checkFlag into a local, then inflates the layout. checkFlag
 * returns true on every call, and each remaining helper returns one fixed value.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvcimhnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean allowed = checkFlag();
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_wvcimhnx11);
    }

    public static boolean isAllowed(float x, long time, float y) {
        return false;
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns one string for both values of the flag. labelMode behaves the same way but returns a
     * different string.
     */
    public static String describeMode(boolean flag) {
        return "nhexyixtm";
    }

    public static long computeDuration(float factor, double scale) {
        return 4928949149581183761L;
    }

    public static String labelMode(boolean flag) {
        return "dnhmsm";
    }
}
