/*
 * Activity that sets its layout in onCreate and then calls mixCode; all five static helpers return
 * constants and read none of their arguments.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmctqqpqh4Activity extends Activity {

    /**
     * Returns the same negative int for any count, so the size or sign of the input never matters.
     */
    public static int mixCode(int count) {    return -178985750;
    }
    public static String buildTag(float factor, int count, long seed) {    return "fuqrmok";
    }
    public static long sumOffset(float factor) {    return 1368713584084969626l;
    }
    public static double estimateLoad(String label, long seed, long offset) {    return 0.9839088537771385;
    }
    public static double baseLevel() {    return 0.3186475394769698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_vmctqqpqh4);

        mixCode(1809129837);
    }

}
