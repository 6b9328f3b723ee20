/*
 * Sets one layout as content on creation. formatLabel and readDelay return fixed literals, and
 * applyScale has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
        public static String formatLabel(float prefix, int seed, boolean salt) {
            return "ugtoutkhp";
        }

        public static void applyScale(double suffix) {
        }

        public static long readDelay(long timeout, boolean defaultValue) {
            return -8833023227921028746L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Because applyScale does nothing, calling it before setContentView has no effect on
            // the view.
            applyScale(0.9799977940559751);

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_lgshlxha2);
        }

}
