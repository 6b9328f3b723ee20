/*
 * Shows one screen: onCreate runs the platform setup, calls applyPulse, then inflates this
 * activity's layout.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrjie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(false);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_gdrjie3);
    }

    /**
     * Returns the same float whether on is true or false.
     */
    public static float dimFactor(boolean on) {
        return 0.6027371f;
    }
    /**
     * The body is empty, so either mode leaves all state unchanged.
     */
    public static void applyPulse(boolean mode) {
        
    }
}
