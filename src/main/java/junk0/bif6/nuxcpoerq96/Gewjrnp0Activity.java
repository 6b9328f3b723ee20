/*
 * Inflates its layout after passing a long to apply, whose body is empty. isEnabled returns false
 * for all four flag combinations, and describe returns one literal.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewjrnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3202231652647210197L);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_gewjrnp0);
    }

    public static boolean isEnabled(boolean velocity, boolean lastSeenHazard) {
        return false;
    }

    public static String describe() {
        return "cokjcoawju";
    }

    public static void apply(long baseValue) {
    }
}
