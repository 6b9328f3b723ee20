/*
 * Shows one screen: onCreate runs the platform setup, calls ratioFor, then inflates this
 * activity's layout. The class holds no fields, and each helper returns a constant regardless of
 * its arguments.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xboshm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_xboshm2);
    }

    /**
     * Returns one literal for every combination of its four arguments.
     */
    public static String styleName(float seed, boolean enable, String reuseId, boolean cacheResult) {
        return "iswaqfjk";
    }
    /**
     * Returns the same double whether descriptorType is true or false.
     */
    public static double ratioFor(boolean descriptorType) {
        return 0.30894827763618704;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRatio() {
        return 0.9259079251160381;
    }
    /**
     * Returns a fixed float, not a clipped version of color.
     */
    public static float clipLevel(float color) {
        return 0.81584466f;
    }
}
