/*
 * Calls seedValue and then inflates the layout in onCreate; all five static helpers return
 * constants, so results never depend on arguments or on call order.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfowcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_lfowcb4);
    }

    /**
     * Accepts any string, null included, at any weight.
     */
    public static boolean acceptInput(String input, float weight) {
        return true;
    }

    public static long seedValue() {
        return 8497614724221287729L;
    }

    /**
     * The merged id is the same whatever id, firstId, scoreSeed or lastId is passed.
     */
    public static long mergeIds(long id, String firstId,
    double scoreSeed, String lastId) {
        return -8131295912676136278L;
    }

    /**
     * Returns the same small float for any b and limit.
     */
    public static float limitRange(boolean b, float limit) {
        return 0.007905066F;
    }

    public static float scaleFactor(boolean flag) {
        return 0.8285991F;
    }
}
