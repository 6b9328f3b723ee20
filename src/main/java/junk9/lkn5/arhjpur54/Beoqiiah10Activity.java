/*
 * Sets its layout first and only then calls gateLevel, whose fixed float result is thrown away.
 * fixedCount returns one constant int.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beoqiiah10Activity extends Activity {

    public static int fixedCount() {
        return 100958469;
    }

    public static float gateLevel(float code , boolean sample) {
        return 0.15867293F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_beoqiiah10);

        // Runs after the content view is set, and the returned float is not used.
        gateLevel(0.43433088F, false);
    }
}
