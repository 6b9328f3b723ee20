/*
 * On creation, calls suffixFor and then sets the layout, discarding the string. Each helper
 * returns a constant and reads none of its parameters.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // suffixFor returns the same suffix for any offset and levelCount, so these arguments
        // change nothing.
        suffixFor(0.09640849F, -1932393724);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_juayl20);
    }

    /**
     * The active flag doesn't change the result, and neither does alpha.
     */
    public static double sampleRate(double alpha, boolean active) {
        return 0.8192369898107356;
    }

    public static String suffixFor(float offset, int levelCount) {
        return "cvilw";
    }

    public static String titleText() {
        return "vlleqifihh";
    }
}
