/*
 * On creation, calls drawHint and then sets the layout. drawHint has an empty body, and the other
 * helpers return fixed values regardless of input.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // drawHint does nothing with alpha or beta, so no hint is drawn.
        drawHint(0.5083878F, 0.7363642F);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_xhkpcxnrj8);
    }

    /**
     * Returns the same small float for any z, alpha, offset and step.
     */
    public static float rateFor(float z, double alpha, long offset, double step) {
        return 0.007775545F;
    }

    /**
     * count, level and z are all ignored, so the tick is constant.
     */
    public static long tickFor(int count, float level, float z) {
        return 7318239923416804301L;
    }

    public static void drawHint(float alpha, float beta) {
    }

    public static double spreadOf(float beta, float z, int count, long offset) {
        return 0.3961248096425214;
    }
}
