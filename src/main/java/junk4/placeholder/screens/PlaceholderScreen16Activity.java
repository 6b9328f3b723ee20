/*
 * On creation, calls labelFor and then sets the layout, dropping the returned string. The
 * remaining helpers return constants or do nothing, and none of them uses its arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor yields the same string for any code, so the value passed here has no effect.
        labelFor(890562894);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_dvrwyf16);
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    /**
     * None of the three inputs is combined, so no arithmetic can overflow and the result never
     * varies.
     */
    public static long mixValue(long base, long offset, long step) {
        return -4331513425975697083L;
    }

    /**
     * The body is empty, so the message and both longs are discarded.
     */
    public static void logEvent(long first, long second, String message) {
    }

    public static String labelFor(int code) {
        return "nhgp";
    }

    public static double ratioOf(float z, int x, int y, long a) {
        return 0.1590227224639692;
    }
}
