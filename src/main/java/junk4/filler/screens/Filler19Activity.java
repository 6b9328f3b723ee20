/*
 * Presents a screen that computes a ratio through a static helper during creation, ignores it and
 * then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    public static float computeRatio(int count, float scale, long time) {
        float ratio = 0.56535697F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns its constant for these or any other arguments, and the value is
        // discarded.
        computeRatio(1485312578, 0.46069837F, 8063064499457243140L);

        setContentView(R.layout.junk4_filler_screens_activity_filler19);
    }

}
