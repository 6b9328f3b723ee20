/*
 * onCreate calls the base class, inflates the layout, then reads currentMillis into a local.
 * currentMillis returns the same negative long on each call, and calcBias returns one fixed float.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nclwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_nclwt7);
        long millis = currentMillis();
    }

    public static float calcBias(long time, boolean flag) {
        return 0.5434648F;
    }

    public static long currentMillis() {
        return -4441302739279345168L;
    }
}
