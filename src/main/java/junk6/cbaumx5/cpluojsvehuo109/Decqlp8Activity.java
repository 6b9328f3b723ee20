/*
 * onCreate calls the base class, derives a timestamp from a value, string, count and flag, then
 * inflates the layout. Neither static helper reads any state, and each returns its own fixed long.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decqlp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = deriveTimestamp(0.981267092157787, "wkidifqn", -1025252248, true);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_decqlp8);
    }

    public static long generateToken() {
        return -2931262084033873661L;
    }

    public static long deriveTimestamp(double value, String s, int count, boolean flag) {
        return 3390042578950525007L;
    }
}
