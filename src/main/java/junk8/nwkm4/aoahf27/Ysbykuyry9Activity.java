/*
 * Inflates its layout after calling scoreOption, which returns the same float for any weight and
 * flag, and the score is not stored.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbykuyry9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOption(0.5987181422854978, false);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_ysbykuyry9);
    }


    public static float scoreOption(double weight, boolean flag) {
        return 0.6791598F;
    }
}
