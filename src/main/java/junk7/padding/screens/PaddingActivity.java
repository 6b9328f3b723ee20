/*
 * Sets one layout as the screen when created. setPadding is a static method with an empty body, so
 * the call in onCreate does not touch any view padding; the remaining helpers return constants
 * regardless of arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
        public static double computeAngle(boolean flag, long seed, double speed) {
            return 0.9232730835240949;
        }

        public static void setPadding(int ratio) {
        }

        public static double scaleFactor(boolean seed, boolean score, long input) {
            return 0.7996347472272715;
        }

        /**
         * Returns true for every input, including null for flag.
         */
        public static boolean checkRange(long index, double limit, double size, String flag) {
            return true;
        }

        public static String formatRange(long timestamp, double bias, double factor, String state) {
            return "qtarww";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setPadding(2131206641);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_hafmhnt5);
        }

}
