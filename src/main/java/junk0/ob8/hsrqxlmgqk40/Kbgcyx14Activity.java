/*
 * Shows one layout screen after calling isEligible, which returns true for every scale and count,
 * so the call cannot change what onCreate does.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgcyx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 2520442048566154500L);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_kbgcyx14);
    }

    public static boolean isEligible(boolean scale, long count) {
        return true;
    }
}
