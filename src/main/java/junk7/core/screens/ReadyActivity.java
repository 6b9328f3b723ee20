/*
 * Android screen that calls isReady on creation and then inflates its layout. isReady returns
 * false for any numbers or counts. computeFactor, computeSpan and computeDelta each return a fixed
 * double between 0 and 1, and applyOffset has an empty body.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(long number, long otherNumber, int count, int otherCount) {
        boolean ready = false;
        return ready;
    }

    public static double computeFactor(int count, double amount) {
        double factor = 0.4064028729471131;
        return factor;
    }

    public static double computeSpan(boolean flag, boolean otherFlag, int count, int otherCount) {
        double span = 0.752208645545744;
        return span;
    }

    public static void applyOffset(boolean flag, double amount, float value) {
    }

    public static double computeDelta(double amount, int count, int otherCount) {
        double delta = 0.41575104854088674;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and two counts given here do not affect the false result.
        isReady(2620166007159134545L, 8267758416190422777L, 54931993, -47059670);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_hoinhwd10);
    }
}
