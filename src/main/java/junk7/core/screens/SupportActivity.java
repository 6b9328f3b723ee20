/*
 * Android screen that calls isSupported on creation and then inflates its layout. isSupported
 * returns true for any amount, values and flag. makeSummary and computeExpiry return a fixed
 * string and a fixed negative long whatever they are given, null text included.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SupportActivity extends Activity {
    public static boolean isSupported(double amount, float value, float otherValue, boolean flag) {
        boolean supported = true;
        return supported;
    }

    public static String makeSummary(float value, boolean flag) {
        String summary = "urtoiyivs";
        return summary;
    }

    public static long computeExpiry(float value, int count, String text, long number) {
        long expiry = -2603573721867339429L;
        return expiry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.10999538363566908, 0.15399694f, 0.98318064f, true);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_svngdve14);
    }
}
