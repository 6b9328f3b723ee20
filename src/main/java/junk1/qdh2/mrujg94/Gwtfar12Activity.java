/*
 * Shows one layout, then calls a reset helper; both static helpers have empty bodies, so no state
 * is held or changed.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtfar12Activity extends Activity {
    public static void applyConfig(String name, float value, int index, long stamp) {
        // No-op
    }

    public static void resetState() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_gwtfar12);
        // Runs after setContentView, but since the body is empty the order has no visible effect.
        resetState();
    }
}
