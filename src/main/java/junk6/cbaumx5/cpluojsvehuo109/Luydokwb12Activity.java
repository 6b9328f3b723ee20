/*
 * onCreate calls the base class, inflates the layout, then loads a balance into a local.
 * loadBalance returns one fixed double, and describeState returns one fixed string for any inputs.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luydokwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_luydokwb12);
        double balance = loadBalance();
    }

    public static String describeState(int first, int second, float value) {
        return "xfmps";
    }

    public static double loadBalance() {
        return 0.7808920278502203;
    }
}
