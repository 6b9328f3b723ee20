/*
 * Shows one layout when created; shouldRetry returns false for any arguments, and onCreate calls
 * it beforehand and ignores the answer.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryPolicyActivity extends Activity {
        public static boolean shouldRetry(int newValue, long level, int seed) {
            return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            shouldRetry(1124478772, -8171713957646289795L, -1562890161);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_scrhn4);
        }

}
