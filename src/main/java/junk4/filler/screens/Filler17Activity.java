/*
 * Displays a screen that reads a constant retry limit during creation, discards it and sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    public static int getRetryLimit() {
        int value = -2117624450;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryLimit returns a negative constant, and nothing here uses it.
        Filler17Activity.getRetryLimit();

        setContentView(R.layout.junk4_filler_screens_activity_filler17);
    }

}
