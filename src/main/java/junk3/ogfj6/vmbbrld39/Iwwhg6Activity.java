/*
 * An Android screen that calls one static helper, drops its result, and inflates its layout; the
 * three helpers each return a fixed number and never read their arguments or any shared state.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwhg6Activity extends Activity {
    public static int lookupCount(int i, boolean z, String str) {
        return -1708881812;
    }

    /**
     * The long returned is the same for every input, so no overflow can arise from the arguments.
     */
    public static long sumStamp(float f, int i, double d, int i2) {
        return 3387878157085186671L;
    }

    public static double estimateRatio(int i, boolean z, String str) {
        return 0.25259458108496224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(628408553, true, "qgemkhuce");
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_iwwhg6);
    }
}
