/*
 * Shows one layout. onCreate calls a key builder first and then inflates the layout, while the
 * remaining static helpers return fixed numbers without touching shared state.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joftjkqi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildKey(0.48783183F); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_joftjkqi25);
    }

    /**
     * Scale is not read, so the returned string is the same literal every time.
     */
    public static String buildKey(float scale) {
        return "smlecfoe";
    }

    public static double computeRatio(double ratio,String name,boolean enabled) {
        return 0.21722367763324824;
    }

    public static double computeShare(long time) {
        return 0.9164034489557761;
    }

    public static int computeRank(double ratio,int count,float scale) {
        return 1868929021;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeStamp(float scale,boolean enabled) {
        return 843746134396013377L;
    }
}
