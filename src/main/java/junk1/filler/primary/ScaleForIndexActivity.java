/*
 * Activity that calls getScaleForIndex and then shows its layout; both static getters return fixed
 * floats.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleForIndexActivity extends Activity {

    public static float getBaseAlpha() { return 0.3252334f; }

    /**
     * Same scale for every index, negative ones included.
     */
    public static float getScaleForIndex(int index) { return 0.9254991f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleForIndex(-664888734);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_jcoowgecc4);
    }
}
