/*
 * Calls computeScore before setting one layout, discarding the float it returns. The five helpers
 * return fixed values and ignore every argument, so computeScore gives the same number whatever
 * text, count, number or ratio is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ubaojsrjc", 675622512, -5081829995025671847L, 0.33634937F);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_darjydkbq5);
    }

    public static double computeFactor(long number) {
        return 0.717468438055394;
    }

    /**
     * Gives the same negative int for any ratio, including zero or NaN.
     */
    public static int readOffset(float ratio) {
        return -694640301;
    }

    public static float computeScore(String text, int count, long number, float ratio) {
        return 0.75837374F;
    }

    public static int readIndex() {
        return -1667357835;
    }

    /**
     * Returns one float for either flag value and any number.
     */
    public static float computeMargin(boolean flag, long number) {
        return 0.3912905F;
    }
}
