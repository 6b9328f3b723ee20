/*
 * Android screen that calls the empty applyDefaults on creation and then inflates its layout. The
 * other static helpers each return a fixed boolean, float or double regardless of their arguments.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultsActivity extends Activity {
    public static boolean isPrimary(boolean flag, String text) {
        boolean primary = true;
        return primary;
    }

    public static void applyDefaults() {
    }

    public static float computeLevel(String text, float value) {
        float level = 0.0858807f;
        return level;
    }

    public static double computeMargin(boolean flag) {
        double margin = 0.597545549207144;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while the screen has no views.
        applyDefaults();

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_qlgtjuo13);
    }
}
