/*
 * Presents a screen that, when created, calls one static helper and drops its result before
 * inflating the layout. The remaining helpers each return a constant and do not depend on one
 * another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same integer whatever count and label are passed, including a null label.
     */
    public static int countItems(int count, String label) {
        int result = 1110119660;
        return result;
    }

    public static boolean isReady(long time, int count, double value, String label) {
        boolean flag = true;
        return flag;
    }

    public static float checkRatio(boolean first, boolean second) {
        float number = 0.87697387F;
        return number;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.countItems(1358327356, "rjihebuxnk");

        setContentView(R.layout.junk4_filler_screens_activity_filler11);
    }

}
