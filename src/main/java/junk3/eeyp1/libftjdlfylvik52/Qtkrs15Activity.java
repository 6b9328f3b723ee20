/*
 * Shows one layout and, once it is set, calls a step helper that returns the same int for any time
 * value.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtkrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_qtkrs15);computeStep(-2746900825297568922L);
    }

    /**
     * Negative, zero and positive times all give the identical result.
     */
    public static int computeStep(long time) {
        return -1055533727;
    }
}
