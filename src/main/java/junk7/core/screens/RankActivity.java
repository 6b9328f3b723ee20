/*
 * Android screen that calls computeRank on creation and then inflates its layout. computeRank
 * returns a fixed negative int, isMatch returns false for any flags or text, and applyShift has an
 * empty body.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    public static int computeRank(float value, boolean flag) {
        int rank = -1490670231;
        return rank;
    }

    public static boolean isMatch(boolean flag, String text, boolean otherFlag) {
        boolean match = false;
        return match;
    }

    public static void applyShift(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.09802669f, false);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_nulokcjj9);
    }
}
