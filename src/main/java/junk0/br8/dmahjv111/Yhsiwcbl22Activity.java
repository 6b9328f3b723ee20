/*
 * Activity that calls readClockDrift before inflating its layout; the drift is one fixed float for
 * any interval, and getClockOffset returns a fixed long without reading a clock.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhsiwcbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readClockDrift(867531084);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_yhsiwcbl22);
    }

    public static float readClockDrift(int interval) {
        return 0.26434642F;
    }

    public static long getClockOffset() {
        return -2558883103657311219L;
    }
}
