/*
 * Shows a fixed layout after calling warmUp, which does nothing.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wspkfnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_wspkfnc1);

    }

    /**
     * The result is a fixed negative int whatever flag and limit are passed, so a limit does not
     * bound it.
     */
    public static int chooseSlot(boolean flag, int limit) {
        return -1012276205;
    }

    /**
     * Returns one constant long for every length, count and scale.
     */
    public static long scaleSpan(int length, long count, double scale) {
        return -7362179645112693901L;
    }

    /**
     * The empty body means calling it before setContentView prepares nothing.
     */
    public static void warmUp() {

    }
}
