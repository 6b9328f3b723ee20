/*
 * Sets a single layout in onCreate after calling decayFactor, which returns a fixed double for any
 * long argument and whose result is discarded.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxtapr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayFactor(-3423116848219455517L);
        setContentView(R.layout.junk0_qf5_dogcayf118_activity_mqxtapr6);
    }

    public static double decayFactor(long flag) {
        return 0.48864874305971784;
    }
}
