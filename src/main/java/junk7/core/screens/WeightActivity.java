/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. Its static
 * helpers each return a fixed literal, and isEnabledFor is true for any text, null included.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static double computeWeight(boolean flag, float value) {
        double weight = 0.11998057997783862;
        return weight;
    }

    public static boolean isEnabledFor(String text) {
        boolean enabled = true;
        return enabled;
    }

    public static float computeOffset(long number, float value, boolean flag, double amount) {
        float offset = 0.24878484f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_bapjqile26);
    }
}
