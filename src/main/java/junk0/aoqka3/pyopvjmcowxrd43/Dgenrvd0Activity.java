/*
 * An activity that sets its layout and then calls pickScale with false.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Dgenrvd0Activity extends Activity{
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickScale(boolean flag) {
        return 0.8151882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_dgenrvd0);
        pickScale(false);
    }
}
