/*
 * Shows one screen whose onCreate calls the base class first, runs resetState, whose body is
 * empty, and then inflates its layout. Each other static helper returns a fixed value and keeps no
 * shared state.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bentrvpik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_bentrvpik5);
    }

    /**
     * Returns the same int for any text, including null, because the argument is never
     * dereferenced.
     */
    public static int parseLevel(String text) {
        return 544614441;
    }

    public static void resetState() {
    }

    public static long mixSeed(long base, float factor, long offset, double scale) {
        return 2120753344648541674L;
    }

    public static float measureWidth(String text, String font, int start, int end) {
        return 0.9468715F;
    }

    public static String formatLabel(float value, double scale, long id) {
        return "vtyptgx";
    }
}
