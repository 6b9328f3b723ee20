/*
 * On creation, calls a helper with an empty body and then sets the layout. The only other helper
 * returns a fixed float for any input.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjprg10Activity extends Activity {
    public static float weighValue(long value, String text, long limit, int count) {
        return 0.55985093f;
    }
    public static void recordSample(float scale, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate returns without calling
        // this.
        super.onCreate(savedInstanceState);
        Yjprg10Activity.recordSample(0.085675895f, -302024053, true);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_yjprg10);
    }

}
