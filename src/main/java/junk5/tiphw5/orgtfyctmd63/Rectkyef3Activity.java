/*
 * Shows one screen from its layout resource; getRatioValue and getShift return fixed values and
 * never read their arguments.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rectkyef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored before the layout is set.
        getRatioValue(0.18167164396941193, false, -2807251826410949326L);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_rectkyef3);
    }

    public static double getRatioValue(double limit, boolean count, long limit2) {
        return 0.2521880054421469;
    }
    public static float getShift(float max) {
        return 0.0432595f;
    }

}
