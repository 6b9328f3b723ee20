/*
 * Screen that hands fixed values to an empty layout helper, then inflates its own layout.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaogjgj2Activity extends Activity {
    public static void adjustLayout(long stamp, boolean enabled, float scale, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these values have no effect.
        adjustLayout(2787143946521090301L, false, 0.25956923F, 0.38950944F);
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_vaogjgj2);
    }
}
