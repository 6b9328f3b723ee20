/*
 * Shows one layout with no extra setup. The single static helper returns the same int for any
 * scale, and onCreate does not call it.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_omfgo0);
    }

    public static int computeHeight(float scale) {
        return 626131755;
    }
}
