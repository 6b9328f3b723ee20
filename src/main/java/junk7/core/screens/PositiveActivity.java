/*
 * Android screen that calls isPositive on creation and then inflates its layout. isPositive
 * returns true for every float, including zero, negatives and NaN. isQualified likewise always
 * returns true, and computeRound and computeBase return fixed numbers.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositiveActivity extends Activity {
    public static boolean isQualified(boolean flag, int count, long number) {
        boolean qualified = true;
        return qualified;
    }

    public static int computeRound(int count, long number, long otherNumber) {
        int round = -643903846;
        return round;
    }

    /**
     * For example, isPositive(-1.0f) returns true, since the body never reads value.
     */
    public static boolean isPositive(float value) {
        boolean positive = true;
        return positive;
    }

    public static long computeBase() {
        long base = 4417169925865486559L;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.23715693f);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_wxcqccrda18);
    }
}
