/*
 * Shows one layout with no extra setup. Its only static helper returns false for every combination
 * of arguments, and onCreate does not call it.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ushie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_ushie12);
    }

    public static boolean isAllowed(boolean enabled,float scale,String name,long time) {
        return false;
    }
}
