/*
 * Shows one layout resource on creation and then calls applyFrame, whose result is dropped. Every
 * static helper here returns a fixed constant and ignores its parameters, so no call alters the
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, or the Android framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_njmjrtut10);
        applyFrame(4819835718958086038L, 0.327891F, true, true);
    }

    public static int readWidth(double value, String text) {
        return -589793802;
    }

    public static long readHeight(double value) {
        return -5912648540909297850L;
    }

    /**
     * Returns the same negative long for any inputs, including both flags false.
     */
    public static long applyFrame(long number, float ratio, boolean firstFlag, boolean secondFlag) {
        return -8446223267505041143L;
    }
}
