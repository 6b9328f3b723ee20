/*
 * Shows one layout after calling a sequence helper whose fixed long result is not kept. One other
 * helper is empty and another returns a constant double.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weotw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSequence(-6146876359031908303L,"capda",-1936721097); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_weotw8);
    }

    /**
     * The body is empty, so no listener is invoked and nothing is stored.
     */
    public static void notifyListener(boolean enabled,boolean forced,double ratio,String name) {
    }

    public static double computeDelta(double ratio,int count) {
        return 0.8927052514567672;
    }

    /**
     * Each call returns the same value, since nothing advances between calls.
     */
    public static long computeSequence(long time,String name,int count) {
        return -1199450624039273284L;
    }
}
