/*
 * Android activity that calls isActive before inflating its layout and ignores the true it
 * returns. The five static helpers share no state, and each returns a fixed literal.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfvetkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_sfvetkh4);
    }

    public static float gaugeRange(double ratio, int index, String label, long seed) {
        float result = 0.22574937F;
        return result;
    }

    public static float scaleDown(double ratio) {
        float result = 0.35788524F;
        return result;
    }

    public static float tuneGain(int gain) {
        float result = 0.40822065F;
        return result;
    }

    /**
     * Returns true whatever the two ints and labels are, so records never compare as different,
     * and null labels cause no error.
     */
    public static boolean matchRecords(int first, String firstLabel, int second, String secondLabel) {
        boolean result = true;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }


}
