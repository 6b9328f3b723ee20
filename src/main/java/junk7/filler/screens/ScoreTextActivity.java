/*
 * Shows one layout when created; scoreText returns the same float for any string, null included,
 * since it never reads its argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreTextActivity extends Activity {
        public static float scoreText(String index) {
            return 0.25076276F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            scoreText("dxhrik");

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_qxkkg1);
        }

}
