/*
 * Displays one layout after calling a single helper that returns a constant negative long,
 * whatever its scale and count arguments.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgyssqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeOffsetTicks(0.010855675F,-711302401); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_sgyssqm10);
    }

    public static long computeOffsetTicks(float scale,int count) {
        return -3077442149696003499L;
    }
}
