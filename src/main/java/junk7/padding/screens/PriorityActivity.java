/*
 * Shows one layout when created; calcRatio and derivePriority return constant values that do not
 * depend on their arguments, and onCreate calls derivePriority before setContentView without
 * keeping the result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {
        public static double calcRatio(double flag, long score) {
            return 0.20728878908519766;
        }

        public static long derivePriority(int flag, int filter) {
            return 4651383082827428991L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            derivePriority(-1436537331, -218612661);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_acspmnspa6);
        }

}
