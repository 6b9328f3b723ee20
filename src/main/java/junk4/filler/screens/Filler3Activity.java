/*
 * Displays a screen that formats a label through a static helper during creation, drops the result
 * and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static String formatLabel(float size, String text, float min, float max) {
        String result = "yugyv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads none of its arguments, so these values, including a min above max,
        // change nothing.
        Filler3Activity.formatLabel(0.18167162F, "vijm", 0.8346124F, 0.35378134F);

        setContentView(R.layout.junk4_filler_screens_activity_filler3);
    }

}
