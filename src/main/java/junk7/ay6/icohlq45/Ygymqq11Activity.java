/*
 * Calls getWeight with fixed arguments before setting the layout.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygymqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.871507624842695, -1248626714);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_ygymqq11);
    }
    /**
     * Ratio and index are ignored, so an out-of-range index causes no error.
     */
    public static float getWeight(double ratio, int index) {
        return 0.123260796F;
    }
}
