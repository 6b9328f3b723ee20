/*
 * An activity that calls a parameterless helper returning a constant long, ignores the value, and
 * then sets its layout. Its other two helpers also return fixed values.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkecxuid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_whkecxuid0);
    }
    public static double mixRatio(float result, float params, int options) {
        return 0.3942595881623525;
    }
    public static long baseStamp() {
        return 285522427035683068L;
    }
    /**
     * Returns false for every limit and buffer pair, including zero and negative values.
     */
    public static boolean hasMark(long limit, int buffer) {
        return false;
    }
}
