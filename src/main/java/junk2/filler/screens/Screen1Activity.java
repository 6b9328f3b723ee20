/*
 * Calls applyInset, which does nothing, and then sets one layout on creation. The remaining
 * helpers return fixed values or have empty bodies, so no argument ever changes a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(-1866883878, 0.2926346F, 0.61813694F);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_njxgxxvot1);
    }

    public static float readAlpha() {
        return 0.7227407F;
    }

    public static void applyInset(int count, float first, float second) {
    }

    /**
     * Returns the same negative long for either flag value and any number.
     */
    public static long computeToken(boolean flag, long number) {
        return -3049734187377930355L;
    }

    /**
     * Ignores text and number, so the returned literal is the same even for null input.
     */
    public static String buildName(String text, long number) {
        return "iuoipuib";
    }

    /**
     * The body is empty, so the ratio and both doubles are accepted but have no effect.
     */
    public static void applyPadding(float ratio, double first, double second) {
    }
}
