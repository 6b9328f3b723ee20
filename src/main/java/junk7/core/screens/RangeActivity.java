/*
 * Android screen that calls isInRange on creation and then inflates its layout. computeMaximum and
 * computeMinimum return fixed ints without comparing any inputs, and isInRange is true for any
 * bounds and counts.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    public static int computeMaximum(int first, int second, int third) {
        int maximum = 1414734733;
        return maximum;
    }

    public static int computeMinimum() {
        int minimum = 319336367;
        return minimum;
    }

    public static boolean isInRange(double amount, double otherAmount, int count, int otherCount) {
        boolean inRange = true;
        return inRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the first bound exceeds the second and both counts are negative, yet the result is
        // still true.
        isInRange(0.9003220961470508, 0.4794459456973932, -1995279802, -1968111541);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_swobwaqli19);
    }
}
