/*
 * Displays one layout. Before inflating it, onCreate calls a matching check that reports false for
 * any input, and the other four static helpers either are empty or return constants.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcxpgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isMatch(0.1595132747513347,"cpaamw",74531692); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_mxcxpgi17);
    }

    public static int computeSpan(boolean enabled,double ratio) {
        return -1122550845;
    }

    /**
     * No arithmetic is done on ratio or factor, so the long comes back exactly as written.
     */
    public static long computeTotal(double ratio,double factor) {
        return -2511139072860577491L;
    }

    public static boolean isMatch(double ratio,String name,int count) {
        return false;
    }

    /**
     * The body is empty, so no meter value is stored between calls.
     */
    public static void updateMeter(long time,float scale) {
    }

    public static float computeBias(long time,float scale,float alpha,double ratio) {
        return 0.5004678F;
    }
}
