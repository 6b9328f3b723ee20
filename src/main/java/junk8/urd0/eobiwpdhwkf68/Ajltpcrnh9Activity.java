/*
 * Activity that inflates its layout, then calls hashWindow with literal arguments; the helper
 * returns one constant.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajltpcrnh9Activity extends Activity {

    /**
     * None of label, seed, offset or span is read, so a null label does not throw.
     */
    public static long hashWindow(String label, long seed, long offset, long span) {    return 8428356069035074689l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ajltpcrnh9);

        hashWindow("wigioipvo", -8417987803379798685l, -4520218131902610330l, 2159603258537608960l);
    }

}
