/*
 * Calls computeChecksum before setting the layout. Each of the four static methods returns a fixed
 * number, and none reads its arguments or any field.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Useowei26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 717144550946989131L, 634508953463497119L, 4379925866478169980L);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_useowei26);
    }
    /**
     * Salt, value and flag leave the result unchanged.
     */
    public static long deriveKey(int salt, long value, boolean flag) {
        return -1540066390524553958L;
    }
    public static double estimateValue(long value, String value1, String name) {
        return 0.4184655512398614;
    }
    public static long computeChecksum(boolean value, long value1, long salt, long seed) {
        return -2978311684424845386L;
    }
    /**
     * Any text, null or empty, maps to the same negative long.
     */
    public static long hashName(String text) {
        return -1814989265708193694L;
    }
}
