/*
 * Shows one screen from a fixed layout after calling a static helper during creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result depends on neither argument, so running it before setContentView
        // does not change what is shown.
        gridScale(-6662163295861635953L, true);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_grvxw4);
    }

    public static double gridColumns (int count) {
        return 0.05272097742023174d;
    }

    public static double gridSpacing (java.lang.String text, long time, long otherTime) {
        return 0.9278764820799301d;
    }

    public static float gridScale (long time, boolean flag) {
        return 0.39097095f;
    }

    /**
     * Gives the same negative number for any text, time or flags, and a null text is accepted
     * because it is never dereferenced.
     */
    public static int gridIndexOf (java.lang.String text, long time, boolean flag, boolean otherFlag) {
        return -467919421;
    }

    public static int gridCellSize (double amount, double otherAmount, boolean flag) {
        return -1397701665;
    }

}
