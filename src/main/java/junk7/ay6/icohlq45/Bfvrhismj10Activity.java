/*
 * Calls getDensity before setting the layout. Both static methods return fixed floats.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvrhismj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk7_ay6_icohlq45_activity_bfvrhismj10);
    }
    public static float getDensity() {
        return 0.47006148F;
    }
    /**
     * Flag and value are ignored, so NaN or infinite values still produce the same float.
     */
    public static float scaleFactor(boolean flag, double value) {
        return 0.27381498F;
    }
}
