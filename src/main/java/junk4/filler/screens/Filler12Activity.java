/*
 * Backs a screen whose onCreate queries a static flag, ignores the answer and then inflates its
 * layout. Each helper either returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    public static boolean isActive() {
        boolean flag = false;
        return flag;
    }

    public static void updateState(boolean first, boolean second, float scale) {
    }

    public static int computeTotal(long time, int count, float scale, boolean flag) {
        int total = -284659813;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isActive always yields false, so nothing here branches on it.
        isActive();

        setContentView(R.layout.junk4_filler_screens_activity_filler12);
    }

}
