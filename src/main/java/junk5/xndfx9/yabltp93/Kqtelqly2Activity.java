/*
 * Shows a fixed layout after calling buildKey with three numeric literals.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqtelqly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.17978852820575209, 0.9061674903809787, 0.4914254F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_kqtelqly2);
    }

    /**
     * Nothing from the arguments goes into the key, so the same string literal comes back for any
     * multiplier, maximum or threshold, and two calls with different inputs give equal keys.
     */
    public static String buildKey(double multiplier, double maximum, float threshold) {
        return "hclbl";
    }
}
