/*
 * Calls getDelay before setting the layout.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpesevg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.8121507F);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_qpesevg8);
    }
    /**
     * Returns the same large positive long for any scale, including zero or NaN.
     */
    public static long getDelay(float scale) {
        return 8405688809562769513L;
    }
}
