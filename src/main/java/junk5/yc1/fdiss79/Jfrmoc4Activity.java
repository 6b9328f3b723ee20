/*
 * Displays one layout-backed screen; computeCount returns a fixed int for any ratios and flags,
 * and onCreate calls it once before setting the content view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfrmoc4Activity extends Activity {

    /**
     * None of the four parameters is read, so every input gives the same int.
     */
    public static int computeCount(float firstRatio, boolean firstFlag, boolean secondFlag, float secondRatio) {
        return 1279313048;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must precede the rest of onCreate.
        super.onCreate(savedInstanceState);

        Jfrmoc4Activity.computeCount(0.87222475F, true, true, 0.45294446F);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_jfrmoc4);
    }
}
