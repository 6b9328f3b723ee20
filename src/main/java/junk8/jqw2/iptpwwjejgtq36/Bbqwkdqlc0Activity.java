/*
 * Activity whose onCreate calls a static helper, drops its result, then inflates its own layout;
 * neither static method reads its arguments.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbqwkdqlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.9449355305543914);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_bbqwkdqlc0);
    }

    /**
     * Always returns the same int, whatever value is passed.
     */
    public static int computeIntFromDouble(double value) {
        return -2020242759;
    }

    public static int computeIntFromFlag(boolean flag, int count) {
        return 1589873149;
    }
}
