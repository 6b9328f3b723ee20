/*
 * An Android activity that calls a static long helper with fixed mixed arguments in onCreate,
 * drops the result, then sets its layout.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmclaka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeightLong(0.12697050363683682, true, 1568672877, 0.7886920410558906);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_mmclaka1);

    }

    /**
     * The body is empty, so passing any delay, even a negative one, has no effect.
     */
    public static void applyDelayValue(int delay) {
    }

    /**
     * None of the four arguments is read; the returned long is fixed.
     */
    public static long fetchWeightLong(double first, boolean flag, int number, double second) {
        return 4940616643540244343L;
    }

}
