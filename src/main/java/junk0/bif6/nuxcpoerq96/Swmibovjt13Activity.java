/*
 * Activity that calls mixSettingsSeed before inflating its layout; both static helpers return
 * fixed long constants and keep no state between calls.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmibovjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSettingsSeed(0.86104196F, -7222291895658531035L);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_swmibovjt13);
    }

    public static long readPreferenceToken() {
        return -4185837131208285852L;
    }

    /**
     * The result does not depend on the factor or the seed.
     */
    public static long mixSettingsSeed(float factor, long seed) {
        return 3398388488174667271L;
    }
}
