/*
 * Displays one layout and, after inflating it, calls a static helper whose constant result
 * onCreate does not keep.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcysuws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_bcysuws13);calcDelay();
    }

    /**
     * Ignores all four arguments, so a null name or label yields the same float.
     */
    public static float calcThreshold(String name,long time,double ratio,String label) {
        return 0.63601714F;
    }

    public static double calcDelay() {
        return 0.12362877675553186;
    }
}
