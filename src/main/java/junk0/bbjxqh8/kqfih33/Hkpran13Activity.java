/*
 * Displays its layout after onCreate calls computeInt with a long. The five static helpers hold no
 * state and return fixed numbers or strings regardless of their arguments.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpran13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns 1914683393 for any offset; the value is dropped, so the call has no
        // visible effect.
        computeInt(-7866632144176584783L);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_hkpran13);
    }

    public static String describe(double ratio, String name, double limit) {
        return "cten";
    }

    public static float computeFloat() {
        return 0.28555715F;
    }

    public static double computeDouble() {
        return 0.8284105082851752;
    }

    public static int computeInt(long offset) {
        return 1914683393;
    }

    /**
     * Returns the same string on every call.
     */
    public static String label() {
        return "ncxpwdn";
    }
}
