/*
 * An Android activity that sets its layout and then calls a static int helper with a fixed float,
 * ignoring the result. The other static helpers either return fixed values or have empty bodies.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myaecnyuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_myaecnyuo0);
        fetchStepInt(0.09803921F);

    }

    /**
     * Takes no input and returns the same long.
     */
    public static long fetchOffsetKeyLong() {
        return -4562337385593180772L;
    }

    /**
     * The body is empty; there is nothing for it to reset.
     */
    public static void applyReset() {
    }

    /**
     * The float is ignored; the same int comes back for any value, NaN included.
     */
    public static int fetchStepInt(float value) {
        return 1312001816;
    }

    /**
     * None of the four arguments is read; the result is a fixed float.
     */
    public static float fetchScaleFloat(float first, long longValue, float second, int number) {
        return 0.7179013F;
    }

    /**
     * Returns a fixed long for any flag and text, null text included.
     */
    public static long fetchSeedTagLong(boolean flag, String text) {
        return -5874013160178405805L;
    }

}
