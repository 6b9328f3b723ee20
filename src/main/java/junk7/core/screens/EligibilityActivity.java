/*
 * Android screen that runs isEligible on creation and then inflates its layout. isEligible returns
 * false for any amount, including NaN, and applyWindow has an empty body.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {
    public static boolean isEligible(double amount) {
        boolean eligible = false;
        return eligible;
    }

    public static void applyWindow(int count, long number, int otherCount, long otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.19237471071754397);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_lamyct23);
    }
}
