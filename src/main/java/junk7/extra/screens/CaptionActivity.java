/*
 * Android screen whose onCreate only performs the base setup and inflates its layout. Its helpers
 * return fixed literals (computeScale a float, computeRatio a double below 1 and makeCaption a
 * string), and applyTuning has an empty body.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    public static void applyTuning(float value, double amount, boolean flag) {
    }

    public static float computeScale(boolean flag, long number, double amount) {
        float scale = 0.9021172f;
        return scale;
    }

    public static double computeRatio(int count, String text, long number, String otherText) {
        double ratio = 0.974665254188153;
        return ratio;
    }

    public static String makeCaption() {
        String caption = "reusagjmtn";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_xyitese16);
    }
}
