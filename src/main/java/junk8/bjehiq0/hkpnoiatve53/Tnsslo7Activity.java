/*
 * Creates an activity that calls a rate helper and then shows its layout. Each static helper
 * returns one fixed literal and reads none of its parameters.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnsslo7Activity extends Activity {
    public static long deriveSeed(float scale, float factor) {
        return -5442878329595332770L;
    }
    public static int lookupIndex(long value) {
        return 77219141;
    }
    public static double computeRate(String text, int count, int index) {
        return 0.06372673993710098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the large count and index have no effect.
        Tnsslo7Activity.computeRate("orqj", 750200492, 344586110);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_tnsslo7);
    }

}
