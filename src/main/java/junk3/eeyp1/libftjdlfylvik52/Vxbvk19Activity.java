/*
 * Displays one layout. onCreate first calls an empty reset helper, which changes no state, and the
 * other static helpers either do nothing or return constants.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);reset(); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_vxbvk19);
    }

    public static void logTrace(long time,String name,float scale) {
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    public static void reset() {
    }

    public static double computeScore(int count,String name,int limit,String label) {
        return 0.5753273868335581;
    }

    /**
     * Returns a fixed negative long, and count and limit are never compared.
     */
    public static long computeDeadline(float scale,int count,int limit,double ratio) {
        return -5084067906628699467L;
    }
}
