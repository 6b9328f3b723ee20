/*
 * Inflates one layout in onCreate and offers static helpers that return fixed numbers whatever
 * input they get.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmvaomav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it returns a constant and touches no state, so the
        // order does not affect the layout.
        defaultWeight();
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_xsmvaomav1);
    }

    public static double scaleRatio(final double base, final long limit) {
        return 0.3627405539151839;
    }

    public static float defaultWeight() {
        return 0.7029899F;
    }

    public static void warmUp() {}
}
