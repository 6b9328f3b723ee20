/*
 * Calls a constant-returning helper and then inflates the activity's layout. A second helper
 * accepts three values and does nothing with them.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnfuc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_xnfuc1);
    }

    /**
     * Needs no state, so it may be called before the layout exists.
     */
    public static long getBase() {
        return 2526385796579724428L;
    }

    public static void update(String key, double value, String label) {}
}
