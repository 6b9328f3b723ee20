/*
 * Only sets a layout in onCreate, and none of the four static helpers is called there. Each
 * returns a fixed value: resolveFlag is always false and checkLabel always true, for any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_aiadugw14);
    }

    public static float scaleRatio(double value, float ratio) {
        return 0.17134935F;
    }

    public static float computeWeight(boolean firstFlag, boolean secondFlag, float ratio) {
        return 0.6544032F;
    }

    public static boolean resolveFlag(long first, boolean flag, double value, long second) {
        return false;
    }

    /**
     * The text is never inspected, so a null or empty label still returns true.
     */
    public static boolean checkLabel(String text) {
        return true;
    }
}
