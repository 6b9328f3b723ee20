/*
 * An activity that runs the base setup, calls a static helper whose result it drops, and then sets
 * its layout. Three of its helpers return fixed constants whatever they are passed.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxydm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-7085347667384200123L, "oytiping", false);
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_gxydm2);
    }
    public static int combineCodes(long config, double label, float header, float stream) {
        return -61221;
    }
    public static float sampleRatio(long weight, String level, boolean segment) {
        return 0.9240017f;
    }
    public static long pickStamp(float source, boolean alpha, boolean cache) {
        return -5259738321040614623L;
    }
    /**
     * Takes a float but has an empty body, so it returns nothing and touches no state.
     */
    public static void applyLevel(float cache) {
    }
}
