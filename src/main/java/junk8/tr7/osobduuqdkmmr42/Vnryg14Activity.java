/*
 * Activity whose onCreate calls gaugeLevel with literal arguments before inflating its layout.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnryg14Activity extends Activity {

    /**
     * Returns one fixed double; label, tag, factor and count are never read, so null strings
     * cannot throw.
     */
    public static double gaugeLevel(String label, String tag, float factor, int count) {    return 0.564262354921291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel("ulmpunxq", "fwwmdwpaq", 0.06529975f, -1995110885);

        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_vnryg14);
    }

}
