/*
 * Creates a screen from one layout in onCreate. Each static helper returns a literal constant and
 * reads none of its parameters, so callers get the same value on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
        public static double sampleRate(int formatId) {
            return 0.2961566262149449;
        }

        public static boolean validateInput(String title, boolean content, long range, double offset) {
            return false;
        }

        public static int readOffset() {
            return -1681371554;
        }

        public static int readCount() {
            return -136549747;
        }

        public static int adjustLevel(int ratio, double bias) {
            return -573994265;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_stgdsvl0);

            // Runs after the layout is set, and the fixed result of adjustLevel is not kept.
            adjustLevel(63310942, 0.32650413293548497);
        }

}
