/*
 * An activity that calls estimateRatio and then sets its layout. The three static helpers read
 * none of their parameters and return fixed values.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Sjnwjtctg6Activity extends Activity{
    public static String formatLabel() {
        return "desykain";
    }

    /**
     * Returns the same int whatever start and end are, so their order or difference has no effect.
     */
    public static int measureDelay(boolean fast, long start, long end) {
        return -1618853268;
    }

    public static double estimateRatio(boolean enabled, float base) {
        return 0.8561665779330878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(false, 0.4070242f);
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_sjnwjtctg6);
    }
}
