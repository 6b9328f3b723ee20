/*
 * onCreate calls the base class, inflates the layout, then calls logMessage, whose body is empty,
 * so nothing is written. computeScale returns the same float for every count and factor.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfjfyabo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_fxfjfyabo4);
        logMessage("fsrnr", 0.12280012246480076, false, true);
    }

    public static void logMessage(String s, double value, boolean first, boolean second) {
    }

    public static float computeScale(int count, float factor) {
        return 0.65489435F;
    }
}
