/*
 * An Android screen that calls an accumulating helper, drops its fixed total, and inflates its
 * layout; neither static helper keeps any state between calls.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqvgjos10Activity extends Activity {
    /**
     * Nothing is summed, so large longs cannot overflow the result.
     */
    public static long accumulateTotal(float f, long j, double d) {
        return 1995961206993813443L;
    }

    public static String describeId(long j) {
        return "heqwuabci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.6578743f, 8896168080938801556L, 0.5315594575517582d);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_rlqvgjos10);
    }
}
