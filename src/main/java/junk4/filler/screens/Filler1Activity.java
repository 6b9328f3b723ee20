/*
 * Shows a screen that calls one static helper on creation and then inflates its layout. The four
 * helpers return fixed values or do nothing, and they share no fields, so their call order is
 * irrelevant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    public static double computeRate(String text, long time, float scale, boolean flag) {
        double value = 0.7777350688174702;
        return value;
    }

    public static float measureDistance(long time) {
        float distance = 0.42592412F;
        return distance;
    }

    /**
     * The body is empty, so no event is stored for any flag or time.
     */
    public static void recordEvent(boolean flag, long time) {
    }

    public static boolean isAllowed(String text, int count, float scale, int limit) {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument goes to measureDistance, whose constant float result is discarded
        // before the layout is set.
        measureDistance(4044513080121388496L);

        setContentView(R.layout.junk4_filler_screens_activity_filler1);
    }

}
