/*
 * Shows one screen from its layout; isExpired returns false and computeScore a fixed int for any
 * input, and onCreate calls isExpired before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdrufiajd0Activity extends Activity {

    /**
     * Returns false for every number.
     */
    public static boolean isExpired(long number) {
        return false;
    }

    /**
     * None of the four parameters is read.
     */
    public static int computeScore(boolean flag, int count, float firstRatio, float secondRatio) {
        return 1459448690;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must precede setContentView.
        super.onCreate(savedInstanceState);

        Mdrufiajd0Activity.isExpired(2690583551120471692L);
        setContentView(R.layout.junk5_yc1_fdiss79_activity_mdrufiajd0);
    }
}
