/*
 * Activity that calls computeIntFromToggle before inflating its layout and keeps none of its
 * result.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprxxhes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromToggle(true);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_kprxxhes15);
    }

    /**
     * Yields the same int for either flag value.
     */
    public static int computeIntFromToggle(boolean flag) {
        return 990794412;
    }
}
