/*
 * onCreate calls fetchOffset, which returns a fixed float, and then sets the activity's layout; no
 * fields are kept.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frushq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_frushq20);
    }

    /**
     * The same value comes back on every call.
     */
    public static float fetchOffset() {
        return 0.65582764F;
    }
}
