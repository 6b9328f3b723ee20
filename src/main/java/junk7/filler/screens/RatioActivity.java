/*
 * Builds a screen from one layout. The static helpers return constants regardless of input, and
 * toggleMode has an empty body; onCreate calls measureRatio before setContentView and keeps
 * nothing it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
        public static long computeWeight(boolean flag, long weight, float seed) {
            return 7207270458550883912L;
        }

        public static int countItems(long offset) {
            return 1961030094;
        }

        public static float measureRatio(int seed, long flag) {
            return 0.14663613F;
        }

        public static int fetchLimit(boolean scale) {
            return 1018900775;
        }

        /**
         * Takes a flag but does nothing with it, so calling it has no effect.
         */
        public static void toggleMode(boolean value) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            measureRatio(1070440325, -3050817709697505324L);

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_lpretau5);
        }

}
