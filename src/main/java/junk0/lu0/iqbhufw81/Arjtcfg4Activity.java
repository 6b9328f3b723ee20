/*
 * Shows one layout in onCreate after calling labelForSample, a static helper that returns a fixed
 * string whatever scale and numbers it gets.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjtcfg4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // labelForSample does not read the float or either long.
        labelForSample(0.5157088f,
                3022739906146407380L, 379320058270904473L);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_arjtcfg4);
    }

    public static String labelForSample(float scale, long number, long otherNumber) {
return  "gldaimfg";
    }

}
