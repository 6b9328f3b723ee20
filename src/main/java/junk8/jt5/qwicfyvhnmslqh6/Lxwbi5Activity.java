/*
 * Shows one screen: onCreate runs the platform setup, calls fadeLevel, then inflates this
 * activity's layout. The class holds no fields, and each helper returns a constant independent of
 * its input.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel();
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_lxwbi5);
    }

    /**
     * Returns a fixed negative int, whatever index is passed.
     */
    public static int pickIndex(long index) {
        return -1392605295;
    }
    public static double fadeLevel() {
        return 0.4062141583831994;
    }
    /**
     * Returns true for any store value.
     */
    public static boolean isReady(long store) {
        return true;
    }
    /**
     * Always reports true.
     */
    public static boolean isVisible() {
        return true;
    }
}
