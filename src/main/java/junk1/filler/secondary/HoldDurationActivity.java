/*
 * Activity that calls getHoldDuration and then shows its layout; the getter keeps no state.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HoldDurationActivity extends Activity {

    /**
     * Returns the same negative duration on every call.
     */
    public static long getHoldDuration() { return -7399485484687443341L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHoldDuration();
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_sqeiphj10);
    }
}
