/*
 * Shows a screen whose onCreate inflates the layout first and then calls a static helper. Both
 * helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    public static float getAlpha() {
        float alpha = 0.04072976F;
        return alpha;
    }

    public static String buildKey(double value, String text, double factor) {
        String key = "njgbhauco";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_filler_screens_activity_filler4);
        // Unlike in most of the sibling screens, this helper call comes after setContentView. Its
        // result is discarded, so moving it would not alter the screen.
        Filler4Activity.buildKey(0.8001277211990645, "igelqf", 0.21472169770727212);
    }

}
