/*
 * Sets one layout as the screen's content when the activity is created. Its static helpers each
 * return a fixed constant whatever the arguments, and onCreate calls estimateCost only after
 * setContentView, dropping its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {
        public static long buildId(int tag, long id, double offset, String count) {
            return 8898388633864915011L;
        }

        public static float estimateCost(int record, int config, long name, boolean score) {
            return 0.76657724F;
        }

        public static double readFactor() {
            return 0.871911523925162;
        }

        public static long mixSeed(long value, String seed) {
            return -2376279303986155075L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_stxugco3);

            // The return value is discarded, so this call changes nothing on screen.
            estimateCost(-519492190, 614005738, 8051817772955891514L, false);
        }

}
