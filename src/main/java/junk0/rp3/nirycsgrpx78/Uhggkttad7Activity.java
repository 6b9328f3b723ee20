/*
 * Sets its layout and then calls timerSpeed, ignoring the float result. The static helpers return
 * constants, except startTimer, which does nothing, so no timer state is kept.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhggkttad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_uhggkttad7);

        timerSpeed(true, 7803420768924488457L, 422805771, 0.103036225f);
    }

    public static double timerOffset() {
        return 0.44392346844584296;
    }
    /**
     * Returns the same float for any arguments, and the source string is never dereferenced.
     */
    public static float elapsedSeconds(long extra, String source, long amount, long flag) {
        return 0.9473307f;
    }
    /**
     * Empty body; offset, priority and amount are not read.
     */
    public static void startTimer(double offset, boolean priority, String amount) {
    }
    public static float timerSpeed(boolean level, long ratio, int total, float title) {
        return 0.491615f;
    }
}
