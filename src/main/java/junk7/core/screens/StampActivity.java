/*
 * Android screen that calls computeStamp on creation and then inflates its layout. computeMix,
 * computeSeed and computeStamp each return one fixed number, and computeStamp gives the same long
 * whatever number it is passed.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    public static float computeMix(float value, float otherValue) {
        float mix = 0.7219153f;
        return mix;
    }

    public static int computeSeed() {
        int seed = -1302117784;
        return seed;
    }

    public static long computeStamp(long number) {
        long stamp = -3911718942005482087L;

        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(6309121327468422378L);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_htnmav12);
    }
}
