/*
 * Inflates its layout and then calls deriveDouble, whose result is discarded. isValid always
 * reports false and computeInt always returns one negative int, whatever arguments they get.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqyhkkuu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_dsqyhkkuu16);
        deriveDouble(true);
    }

    public static boolean isValid(double limit, boolean enabled, int tag) {
        return false;
    }

    public static int computeInt(int tag) {
        return -93053450;
    }

    public static double deriveDouble(boolean enabled) {
        return 0.6931914726338658;
    }
}
