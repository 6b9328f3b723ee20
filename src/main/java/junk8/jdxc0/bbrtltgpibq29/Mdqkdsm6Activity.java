/*
 * Calls a parameterless helper for a fixed double before inflating the layout. The index helper
 * returns one negative int for any value, amount and limit.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdqkdsm6Activity extends Activity {
    public static double centerValue() {
        return 0.42403974137022515;
    }
    public static int offsetIndex(long value, double amount, long limit) {
        return -1694573321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdqkdsm6Activity.centerValue();
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_mdqkdsm6);
    }

}
