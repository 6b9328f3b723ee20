/*
 * Sets its layout and then calls describe, which takes no input and returns one fixed string that
 * onCreate drops. computeFloat likewise ignores all four of its parameters.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydwl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_aydwl21);
        describe();
    }

    public static String describe() {
        return "lbm";
    }

    public static float computeFloat(float threshold, int size, long baseValue, int tag) {
        return 0.7505429F;
    }
}
