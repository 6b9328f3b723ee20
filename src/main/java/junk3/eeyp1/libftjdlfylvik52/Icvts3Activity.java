/*
 * Shows one layout after calling a helper that returns a fixed negative int, which onCreate does
 * not keep.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icvts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readIndex(); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_icvts3);
    }

    public static int readIndex() {
        return -1177218536;
    }

    /**
     * The scale argument is not read, so NaN or zero gives the same result.
     */
    public static int computeSlot(float scale) {
        return 553331966;
    }
}
