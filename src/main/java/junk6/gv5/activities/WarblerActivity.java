/*
 * Calls formatKey and drops its result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarblerActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("fsjdua");

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_uwrwy12);
    }

    /**
     * The salt string is not read, and the float literal is returned for any input.
     */
    public static float opacityLevel(long pitch, double entropy, String salt) {
        return 0.72517884F;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * The result does not depend on cacheKey, so every key, null included, maps to the same
     * string.
     */
    public static String formatKey(String cacheKey) {
        return "wygqetfv";
    }

    public static boolean isOversize(double mask) {
        return true;
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void notifyUser(float pitch, float bias, String class2) {
    }
}
