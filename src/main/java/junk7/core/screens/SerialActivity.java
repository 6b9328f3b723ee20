/*
 * Android screen that calls computeSerial on creation and then inflates its layout. computeSerial,
 * computeYield and computeQuota each return one fixed number for any arguments, and applyEnabled
 * and applyReset have empty bodies, so nothing is set or reset.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SerialActivity extends Activity {
    public static long computeSerial(boolean flag, String text, boolean otherFlag, float value) {
        long serial = -138951493684717334L;
        return serial;
    }

    public static double computeYield(long number, double amount, double otherAmount, float value) {
        double yieldValue = 0.7421334688182171;
        return yieldValue;
    }

    public static int computeQuota(double amount, int count, boolean flag, double otherAmount) {
        int quota = -1269594875;
        return quota;
    }

    public static void applyEnabled(boolean flag) {
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the flags, text and float passed here leave the returned
        // long unchanged.
        computeSerial(false, "wcidk", false, 0.66442364f);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_wfdjdcwi20);
    }
}
