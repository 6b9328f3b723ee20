/*
 * Calls isAvailable with literal arguments and drops its result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StarlingActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.6263198597352482, 0.6109172F, 8004367255478547485L, 0.007593572F);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_vuulx25);
    }

    /**
     * The body is empty and never uses format, so a null format string is accepted.
     */
    public static void emitMessage(String format, int residual) {
    }

    /**
     * The factor string is not parsed, and the float literal is returned for any inputs.
     */
    public static float volumeLevel(int pan, int loss, String factor) {
        return 0.9310824F;
    }

    public static String tagLabel() {
        return "nhm";
    }

    /**
     * Returns a negative literal whatever size is.
     */
    public static int countLimit(double size) {
        return -1837114954;
    }

    public static boolean isAvailable(double volume, float azimuth, long limit, float loss) {
        return true;
    }
}
