/*
 * Activity that calls getShareRatio before inflating its layout; the three share helpers read no
 * state and no arguments, so scaleShareRate and getShareRatio return fixed floats and canShareItem
 * returns true for every item.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqxuoxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getShareRatio();
        setContentView(R.layout.junk0_br8_dmahjv111_activity_bqxuoxv6);
    }

    public static float scaleShareRate(float rate, long count, boolean enabled) {
        return 0.60074425F;
    }

    public static float getShareRatio() {
        return 0.053136826F;
    }

    public static boolean canShareItem(int itemId, boolean enabled, float factor, long timestamp) {
        return true;
    }
}
