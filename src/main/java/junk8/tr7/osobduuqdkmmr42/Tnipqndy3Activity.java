/*
 * Activity that inflates its layout in onCreate and then calls sampleRate; the helpers keep no
 * state, so this order changes nothing.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnipqndy3Activity extends Activity {

    public static float ratioForFlag(boolean enabled) {    return 0.94454825f;
    }
    /**
     * Empty body; any factor is accepted and ignored.
     */
    public static void applyShift(float factor) { }
    public static float sampleRate(long seed) {    return 0.25642407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_tnipqndy3);

        sampleRate(-4620072982581988538l);
    }

}
