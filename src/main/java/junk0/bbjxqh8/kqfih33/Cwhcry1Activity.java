/*
 * Shows a single screen from its layout resource. Before that, onCreate calls a static helper and
 * drops its constant result; neither helper reads its arguments.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhcry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns 0.89252836F for any input, so this call changes no state and its
        // value is not kept.
        computeFloat(false, 5152876662322546910L, 0.74523395F);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_cwhcry1);
    }

    public static double computeDouble(float value) {
        return 0.756184933956259;
    }

    public static float computeFloat(boolean enabled, long seed, float threshold) {
        return 0.89252836F;
    }
}
