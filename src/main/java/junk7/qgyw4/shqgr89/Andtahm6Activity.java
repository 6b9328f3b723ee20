/*
 * Displays one screen from a fixed layout resource when the activity starts. The four static
 * helpers below take no part in that, and each returns a constant without reading its parameters.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andtahm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_andtahm6);
    }

    /**
     * Any value and key, null included, give the same result.
     */
    public static double getRatio(double value, String key) {
        return 0.16274559778745779;
    }

    public static boolean isEnabled(int index, boolean flag) {
        return false;
    }

    public static long getSeed(float start, int count, float end) {
        return 5683092313847217706L;
    }

    public static double getFactor(double x, double y, long time) {
        return 0.864921249713759;
    }
}
