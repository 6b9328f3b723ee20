/*
 * Displays one layout. onCreate calls one static helper before setContentView. All five static
 * helpers return constants without reading their arguments or any shared state, so they can be
 * called in any order.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iimqjlx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWeight(0.4873305367108929,5002226098646736822L); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_iimqjlx9);
    }

    /**
     * Ratio and time are not read, so any input, including NaN, gives the same double.
     */
    public static double computeWeight(double ratio,long time) {
        return 0.31333637293698313;
    }

    public static String buildTag(boolean enabled,double ratio,double factor) {
        return "lymadnfj";
    }

    public static String getTitleText() {
        return "ncymibhtdr";
    }

    public static double computeMargin() {
        return 0.17941975368133356;
    }

    public static int countItems() {
        return 2067269480;
    }
}
