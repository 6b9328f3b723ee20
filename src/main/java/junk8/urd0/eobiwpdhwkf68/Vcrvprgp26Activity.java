/*
 * Activity that inflates its layout and then calls recordEvent; both helpers have empty bodies.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrvprgp26Activity extends Activity {

    /**
     * No event is stored; flags, seed and label are ignored.
     */
    public static void recordEvent(boolean enabled, boolean forced, long seed, String label) { }
    public static void drainQueue(long seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_vcrvprgp26);

        recordEvent(true, true, 451785588542238760l, "cmjmxwd");
    }

}
