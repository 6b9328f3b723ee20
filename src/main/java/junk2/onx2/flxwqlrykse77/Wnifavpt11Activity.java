package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnifavpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_wnifavpt11);
        // Runs after setContentView; readOffset returns a constant with no side effects, and its
        // result is dropped.
        Wnifavpt11Activity.readOffset();
    }
    public static boolean isVisible(float gain, boolean enabled, long total, int limit) {
        return true;
    }

    public static double readOffset() {
        return 0.3265875877033234;
    }

    /**
     * Always false; a null token is never read.
     */
    public static boolean checkPrefix(String token, int total, double level) {
        return false;
    }

    public static double readRatio() {
        return 0.02320537617977758;
    }

    public static float scaleText(float factor, String token) {
        return 0.6723811f;
    }
}
