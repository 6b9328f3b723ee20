/*
 * Sets one layout as content on creation. logEvent has an empty body, so the call made before
 * setContentView records nothing; the other static helpers return literal constants and never read
 * their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
        public static void logEvent(long ratio) {
        }

        public static float rankOption(boolean label, String timeout) {
            return 0.6290666F;
        }

        public static float weighValue(long flag) {
            return 0.7172911F;
        }

        /**
         * Returns the same string for any combination of arguments.
         */
        public static String renderText(String offset, boolean beta, int exp, float score) {
            return "xfoaaoc";
        }

        public static int readTimeout() {
            return 1892158312;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            logEvent(5160070027468789383L);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_fukrnwrq8);
        }

}
