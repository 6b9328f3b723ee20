/*
 * Shows a screen that computes a delay through a static helper on creation, discards it and then
 * inflates its layout. Both helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    public static int getBatchSize() {
        int value = -957715054;
        return value;
    }

    public static double computeDelay(float scale, int count) {
        double value = 0.7324306181518261;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay yields its fixed double for any scale and count, including the negative
        // count passed here.
        computeDelay(0.09491563F, -546156713);

        setContentView(R.layout.junk4_filler_screens_activity_filler9);
    }

}
