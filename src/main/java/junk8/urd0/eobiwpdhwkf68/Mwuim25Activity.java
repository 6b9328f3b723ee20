/*
 * Activity that sets its layout and then calls wrapCounter; all three helpers ignore their inputs
 * and keep no counter or other state.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwuim25Activity extends Activity {

    public static float measureRatio(long seed, float factor, float scale, int count) {    return 0.20304912f;
    }
    /**
     * The same value comes back for any seed, so repeated calls never advance anything.
     */
    public static long wrapCounter(long seed) {    return 8953583925904974476l;
    }
    public static void noopPulse() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_mwuim25);

        wrapCounter(-6088221189439472109l);
    }

}
