/*
 * An activity that calls a single helper returning a constant float and then sets its layout.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huojp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.49865848396925827);
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_huojp2);
    }
    /**
     * Returns the same float for any delta, including NaN or infinity, since delta is never read.
     */
    public static float ratioOf(double delta) {
        return 0.9343824f;
    }
}
