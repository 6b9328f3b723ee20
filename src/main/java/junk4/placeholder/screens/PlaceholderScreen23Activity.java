/*
 * Sets the layout on creation and then calls applyTint with three floats. applyTint has an empty
 * body, and the other helpers return constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_epnqi23);

        // This runs after setContentView. Because applyTint does nothing, the views are not
        // tinted.
        applyTint(0.16496372F, 0.073504925F, 0.019446075F);
    }

    public static long offsetValue() {
        return -2473140570534932793L;
    }

    public static void applyTint(float beta, float alpha, float rate) {
    }

    /**
     * A null seed is accepted, because neither argument is read.
     */
    public static long keyHash(String seed, long offset) {
        return 5692118357671866868L;
    }
}
