/*
 * Calls toggleMode with true, which has an empty body, and then inflates the activity's layout.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fphjtu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_fphjtu14);
    }

    /**
     * Either boolean leaves everything unchanged.
     */
    public static void toggleMode(boolean b) {
    }
}
