/*
 * Sets one layout as the screen on creation. clampValue ignores its input and returns one
 * constant, isActive returns true, and updateWindow's body is empty.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampActivity extends Activity {
        public static float clampValue(float input) {
            return 0.9505672F;
        }

        public static boolean isActive() {
            return true;
        }

        public static void updateWindow(long range, long limit, int shift, int offset) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The constant this returns is discarded before the layout is set.
            clampValue(0.7446218F);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_hxmlse0);
        }

}
