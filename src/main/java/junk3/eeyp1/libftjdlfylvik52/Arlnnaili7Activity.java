/*
 * Displays one layout. onCreate calls the base class, then an empty static helper, then sets the
 * content view. The other three static helpers return fixed values and read neither their
 * arguments nor any state.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arlnnaili7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetCounter(true,-7204285822931399244L); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_arlnnaili7);
    }

    /**
     * Returns the same int for every input, including a null name or a zero duration.
     */
    public static int computeOffset(float scale,long time,long duration,String name) {
        return -1416850360;
    }

    public static double computeScale(int count,float scale,long time) {
        return 0.0358829110430775;
    }

    /**
     * The body is empty, so no counter is changed before the layout is set.
     */
    public static void resetCounter(boolean enabled,long time) {
    }

    public static float measureWeight(String name,double ratio,String label) {
        return 0.054771423F;
    }
}
