/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then gets a weight from
 * computeWeight into a local, and computeWeight returns one fixed float whatever its inputs.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydljmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_gydljmu4);
        float weight = computeWeight(0.8198971259458703, -7043079913120470465L, true);
    }

    public static float computeWeight(double value, long seed, boolean flag) {
        return 0.26766497F;
    }
}
