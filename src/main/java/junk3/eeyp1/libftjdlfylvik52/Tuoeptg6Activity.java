/*
 * Displays one layout after calling a clearing helper whose body is empty, so nothing is removed
 * before inflation.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuoeptg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);clearCache(); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_tuoeptg6);
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int computeTotalCount() {
        return -1508458926;
    }
}
