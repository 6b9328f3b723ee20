/*
 * Android screen that inflates its layout first and then calls computeLimit. Each static helper
 * returns a fixed literal, and makeFooter gives the same text for any flags and count.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    public static double computeLimit() {
        double limit = 0.9357874349991407;
        return limit;
    }

    public static int computeCount() {
        int count = 605578283;
        return count;
    }

    public static String makeFooter(boolean flag, boolean otherFlag, int count, boolean lastFlag) {
        String footer = "gsnj";
        return footer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_ddjtuwd24);
        // Runs after setContentView, so the views already exist when it is called.
        computeLimit();
    }
}
