/*
 * Inflates a fixed layout and then calls isEnabledFlag, whose result is discarded.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkswb15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_wkswb15);
        isEnabledFlag();
    }

    /**
     * The count and value are not read, and the string is fixed.
     */
    public static String getSubtitle(int count, double value) {
        return "aue";
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String getFooterText() {
        return "kyt";
    }

    /**
     * The result is the same float for any time, count, duration and limit.
     */
    public static float getWeightFactor(long time, int count, long duration, long limit) {
        return 0.26610935f;
    }
}
