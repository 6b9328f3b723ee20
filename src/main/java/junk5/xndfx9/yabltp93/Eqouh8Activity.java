/*
 * Shows a fixed layout after calling isReady, which always returns true. The other static helpers
 * either have empty bodies or return a fixed float, and none of them touches shared state, so they
 * can be called in any order.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqouh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_eqouh8);
    }

    public static void resetState() {
    }

    public static float mapGain(double input) {
        return 0.15266973F;
    }

    public static void updateWindow(long offset, long total, double ratio) {
    }

    public static void toggleVisibility(boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }
}
