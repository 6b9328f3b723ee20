/*
 * Shows one layout screen after calling prepareCache, whose empty body means swapping the two
 * calls in onCreate would change nothing.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bikpproj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_bikpproj13);
    }

    public static void prepareCache() {
        // no-op
    }
}
