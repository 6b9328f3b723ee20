/*
 * An Android screen that calls an averaging helper, keeps nothing, and inflates its layout; both
 * helpers return constants.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shyolt15Activity extends Activity {
    /**
     * No average is computed; the three doubles are ignored and the same float returns.
     */
    public static float averageOf3(double d, double d2, double d3) {
        return 0.9682692f;
    }

    public static boolean isActiveMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf3(0.4143742902301286d, 0.36005901194760226d, 0.33661488012968555d);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_shyolt15);
    }
}
