/*
 * On creation calls getLimit, which returns a constant int that is not kept, then inflates this
 * activity's layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehliyeh21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_ehliyeh21);
    }

    /**
     * The scale and time are ignored, so the result does not depend on them.
     */
    public static double getFactor(float scale, long time) {
        return 0.9173425927909158;
    }

    public static int getLimit() {
        return 1754935377;
    }
}
