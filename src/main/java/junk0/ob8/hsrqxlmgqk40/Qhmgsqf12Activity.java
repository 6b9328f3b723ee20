/*
 * Shows one layout screen after calling sampleRate; both helpers return fixed constants, a double
 * for sampleRate whatever delta and multiplier are, and a long from baseTimestamp, which takes no
 * input.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmgsqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1695898725, 0.5589097034307228);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_qhmgsqf12);
    }

    public static long baseTimestamp() {
        return 8246241459381281497L;
    }

    public static double sampleRate(int delta, double multiplier) {
        return 0.17573986982131184;
    }
}
