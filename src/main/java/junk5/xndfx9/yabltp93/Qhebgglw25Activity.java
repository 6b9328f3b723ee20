/*
 * Shows a fixed layout after calling pushSample with a literal double.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhebgglw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample(0.512581131342383);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_qhebgglw25);
    }

    /**
     * The body is empty, so base is not stored anywhere and a later call sees no earlier sample.
     */
    public static void pushSample(double base) {

    }

    /**
     * Returns a fixed negative long for any count, total string or value.
     */
    public static long selectCode(int count, String total, long value) {
        return -4242991220381958506L;
    }
}
