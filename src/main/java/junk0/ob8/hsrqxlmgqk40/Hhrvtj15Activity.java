/*
 * Shows one layout screen after calling scoreSample; the helpers return fixed int constants or,
 * for recordSample, do nothing, so every call gives the same outcome whatever speed, depth, weight
 * or amount is passed.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrvtj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(3727226705980852204L, 0.1766912292847782);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_hhrvtj15);
    }

    public static int scoreSample(long speed, double depth) {
        return 1433435859;
    }

    public static void recordSample(long weight, double amount) {
    }

    public static int codeForFlag(boolean offset) {
        return -800368060;
    }
}
