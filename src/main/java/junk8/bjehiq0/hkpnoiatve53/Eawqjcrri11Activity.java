/*
 * Calls a static helper that returns a fixed long, then sets the activity's layout. The other
 * helpers likewise return constants whatever their inputs, and they share no state.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawqjcrri11Activity extends Activity {
    public static long currentTimestamp() {
        return 1575436038961858347L;
    }
    public static int computeSlot(float scale) {
        return 436188035;
    }
    public static double estimateScore(String text, String label, float scale) {
        return 0.4961977120716088;
    }
    public static double measureWeight(boolean enabled, boolean strict, long value) {
        return 0.6402814498758641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call changes nothing that setContentView
        // relies on.
        Eawqjcrri11Activity.currentTimestamp();
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_eawqjcrri11);
    }

}
