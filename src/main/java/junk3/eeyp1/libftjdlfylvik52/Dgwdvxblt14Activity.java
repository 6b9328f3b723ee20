/*
 * Shows one layout after calling a single static helper, which returns a constant double whatever
 * its count and flag.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgwdvxblt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLevel(1077545264,true); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_dgwdvxblt14);
    }

    /**
     * It reads no state, so repeated calls give identical results.
     */
    public static double computeLevel(int count,boolean enabled) {
        return 0.7595729361613274;
    }
}
