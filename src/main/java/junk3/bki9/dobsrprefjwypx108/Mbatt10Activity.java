/*
 * Sets a fixed layout on creation after calling a static delta helper; the ident, delta, level and
 * allowed methods each return a constant.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbatt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.2873441379459024, -4446750128409171747L, 0.6234073389794343, false);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_mbatt10);

    }

    public static long computeIdent(String name) {
        return -2914548479766776589L;
    }

    public static long computeDelta(double amount, long delay, double amount2, boolean flag) {
        return -7689366079401995392L;
    }

    public static int getLevel() {
        return 448153463;
    }

    /**
     * Allows every name, count and delay, null name included, since none of them is read.
     */
    public static boolean isAllowed(String name, int count, long delay) {
        return true;
    }

}
