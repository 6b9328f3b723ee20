/*
 * Displays one layout. Before inflating it, onCreate calls a readiness check that returns true for
 * any arguments and drops the answer, so the layout is set unconditionally.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cueeqef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(-1880523383,0.9683707972571521,1683683985884589467L,0.5896231273558519); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_cueeqef4);
    }

    /**
     * Returns a fixed float whatever the flag, time or count.
     */
    public static float computeGain(boolean enabled,long time,int count) {
        return 0.089286804F;
    }

    public static double computeRate() {
        return 0.20876100888199423;
    }

    public static boolean isReady(int count,double ratio,long time,double factor) {
        return true;
    }
}
