/*
 * On creation, calls phaseOf before setting the layout and drops the long it returns. emitPulse
 * has an empty body.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // phaseOf ignores beta, whitelist and sigma, so passing true instead of false would give
        // the same result.
        phaseOf(0.16899335362525103, false, 0.6111088741576106);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_rusxpt26);
    }

    public static long phaseOf(double beta, boolean whitelist, double sigma) {
        return 3412000969694792545L;
    }

    /**
     * The body is empty, so nothing is emitted for any count.
     */
    public static void emitPulse(float beta, int count, float offset, double step) {
    }
}
