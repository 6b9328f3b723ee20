/*
 * onCreate calls the base class and reads a rate from readRate before inflating the layout.
 * readRate and adjustDelta each return a fixed value, and dispatchUpdate does nothing, so the
 * class holds no state.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsnyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = readRate();
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_irsnyg5);
    }

    public static double readRate() {
        return 0.8851589764845947;
    }

    public static long adjustDelta(long delta) {
        return -188076566721854178L;
    }

    public static void dispatchUpdate(double value, int count, String s) {
    }
}
