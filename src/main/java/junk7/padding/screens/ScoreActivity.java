/*
 * Sets one layout as the screen on creation. isVisible returns false, buildTag a fixed string and
 * computeScore a constant double, none reading its parameters; onCreate calls computeScore first
 * and drops the value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
        public static boolean isVisible() {
            return false;
        }

        public static String buildTag(String factor, double seed) {
            return "tyaojelxpy";
        }

        public static double computeScore(float angle, double level, int base) {
            return 0.660923373704114;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeScore(0.4965002F, 0.18296158688544406, 140095140);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_wfjso9);
        }

}
