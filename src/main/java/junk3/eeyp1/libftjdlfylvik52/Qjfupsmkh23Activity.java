/*
 * Displays one layout after calling a duration helper whose constant long result onCreate ignores.
 * A second helper returns a constant double.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjfupsmkh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeDuration(4.3181813944359604e-05,6218010358686076176L); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_qjfupsmkh23);
    }

    public static long computeDuration(double ratio,long time) {
        return -1461170907043840341L;
    }

    /**
     * The flag and name are not read, so a null name gives the same double.
     */
    public static double computeFactor(boolean enabled,String name) {
        return 0.047227146985756696;
    }
}
