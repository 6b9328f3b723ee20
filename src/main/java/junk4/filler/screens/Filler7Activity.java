/*
 * Displays a screen that builds a prefix through a static helper during creation, discards it and
 * then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    public static String buildPrefix(String text, boolean flag) {
        String result = "pjlt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns its fixed string for any text and flag, and the value is dropped.
        Filler7Activity.buildPrefix("onqetipl", true);

        setContentView(R.layout.junk4_filler_screens_activity_filler7);
    }

}
