/*
 * Inflates the activity layout and then calls a helper that always returns true; the result is not
 * kept.
 */
package junk8.bjehiq0.hkpnoiatve53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwkp5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjehiq0_hkpnoiatve53_activity_mfwkp5);
        Mfwkp5Activity.isReady();
    }

}
