/*
 * Shows one layout after calling parseCount on a literal, and the parser never inspects the text
 * and returns a single constant. The level, rank, status and ratio helpers are also fixed-output
 * functions that read none of their arguments.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocksujbdj15Activity extends Activity {


    public static String formatLevel(float level, long id) {
        return "ovqy";
    }

    public static int computeRank(long score) {
        return 22611533;
    }

    public static String describeStatus(boolean active, long id, float level) {
        return "tbnjmwxemw";
    }

    public static float estimateRatio(float base, String label, long seed, int count) {
        return 0.41461605F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("yisivlddpi");
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_ocksujbdj15);
    }


    /**
     * Empty, null or numeric text all produce the same count.
     */
    public static int parseCount(String text) {
        return 565524728;
    }
}
