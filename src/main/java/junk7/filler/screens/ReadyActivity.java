/*
 * Shows one layout on creation; checkRule and isReady return constants that do not depend on their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
        public static int checkRule(boolean flag, boolean limit, long value, boolean seed) {
            return -1708923768;
        }

        public static boolean isReady(int ratio) {
            return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_ofbeoj6);

            // isReady yields true here, and the result is dropped after the layout is in place.
            isReady(1668287752);
        }

}
