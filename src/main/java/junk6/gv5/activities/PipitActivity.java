/*
 * Inflates a fixed layout, then calls frameCount and keeps nothing it returns.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PipitActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_pjmhh11);
        frameCount(true);
    }

    public static int frameCount(boolean value) {
        return 1328542844;
    }

    /**
     * Returns a float literal for any bitrate, zero or negative included.
     */
    public static float paddingSize(int bitrate) {
        return 0.6723848F;
    }

    /**
     * The body is empty and reads no parameter, so a null mask is accepted.
     */
    public static void logEvent(int frame, boolean offset, String mask, boolean level) {
    }
}
