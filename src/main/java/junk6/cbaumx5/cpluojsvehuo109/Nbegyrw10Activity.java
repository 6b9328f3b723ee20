/*
 * onCreate only calls the base class and inflates the layout. computeLoad is not called here, and
 * it returns the same double for any flags, string and time.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbegyrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_nbegyrw10);
    }

    public static double computeLoad(boolean first, boolean second, String s, long time) {
        return 0.6207421865189495;
    }
}
