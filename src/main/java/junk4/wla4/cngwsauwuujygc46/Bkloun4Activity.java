/*
 * An Android activity that, on creation, calls a static helper returning a fixed long and discards
 * the result before inflating its layout.
 */
package junk4.wla4.cngwsauwuujygc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkloun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedLong();
        setContentView(R.layout.junk4_wla4_cngwsauwuujygc46_activity_bkloun4);

    }

    /**
     * Returns the same constant on each call, with no input or state involved.
     */
    public static long fetchSeedLong() {
        return -7350992643583743970L;
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void applyScaleValue(double scale) {
    }

}
