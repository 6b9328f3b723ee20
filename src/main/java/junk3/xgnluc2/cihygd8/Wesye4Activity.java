/*
 * Activity that sets its layout and afterwards calls a step counter returning a fixed negative
 * int; the other helpers return constants or, for the timer, do nothing.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wesye4Activity extends Activity {

    public static boolean isValidRange(int start, int end, int fallback, boolean expired) {
        return false;
    }

    public static void startTimer() {
    }

    public static int countSteps() {
        return -1959795816;
    }

    public static float readTempo() {
        return 0.7989128F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_wesye4);
        countSteps();
    }
}
