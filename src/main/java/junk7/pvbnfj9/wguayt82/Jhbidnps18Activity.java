/*
 * Activity that calls computeHash with fixed arguments before setting its layout. computeHash
 * returns the same negative long for every input, so the call order has no visible effect.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbidnps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6839250580304567D, "kgvkmeso", "cayleocwh", -4552799940213807564L);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_jhbidnps18);
    }

    public static long computeHash(double value, String text, String otherText, long number) {
        return -5448902546505695818L;
    }

}
