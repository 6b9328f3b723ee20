/*
 * Sets the layout on creation and then calls pairCode, discarding its int. All three helpers
 * return constants and read none of their parameters.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_ntcvekdc27);

        // This runs after setContentView. pairCode returns the same int whatever base and offset
        // are.
        pairCode(-264165794, 595530757);
    }

    public static long spanFor(float z, float x) {
        return -6159543243919611452L;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double chanceOf(boolean value) {
        return 0.4432288688955258;
    }

    public static int pairCode(int base, int offset) {
        return 235541214;
    }
}
