/*
 * Inflates the layout, then calls isVisible, which returns false for every combination of floats,
 * flag and count, so its answer does not depend on the view.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftujcx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gls5_drnem69_activity_fftujcx16);
        isVisible(0.5276858F, false, 1762419944, 0.3120144F);
    }

    public static boolean isVisible(float first, boolean flag, int count, float second) {
        return false;
    }
}
