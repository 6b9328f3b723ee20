/*
 * Activity that calls getPadding and then shows its layout; getPadding keeps no state and returns
 * the same float on every call.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {

    public static float getPadding() { return 0.26221675f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_wjnnmvl0);
    }
}
