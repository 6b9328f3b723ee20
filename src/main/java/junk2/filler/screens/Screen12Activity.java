/*
 * Sets a single layout on creation and afterwards calls computeLevel with literal arguments,
 * ignoring what it returns. Each helper yields a constant whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_bxboclll12);
        // The call comes after setContentView, but computeLevel returns a constant and touches
        // nothing, so moving it would not change the screen.
        computeLevel(0.62046397F, 0.92822015F, "kqryiovhgc", -2949776217966204972L);
    }

    public static float computeLevel(float first, float second, String text, long number) {
        return 0.7169917F;
    }

    public static int readCount(long number) {
        return 643430066;
    }
}
