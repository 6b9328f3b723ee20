/*
 * On creation, calls baseScale before setting the layout and drops its float result. The other
 * helpers return constants or do nothing, and none of them reads or keeps state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseScale has no parameters and always returns the same float, so moving this call after
        // setContentView would change nothing.
        baseScale();

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_ecvexcjrj10);
    }

    /**
     * The body is empty, so there is no state for this method to reset.
     */
    public static void resetState() {
    }

    public static float baseScale() {
        return 0.8568383F;
    }

    public static String tagFor(String seed, float level) {
        return "wiryljdmd";
    }

    public static long seedValue() {
        return -1117252830251056654L;
    }

    public static boolean isReady() {
        return false;
    }
}
