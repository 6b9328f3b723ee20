/*
 * Calls buildKey with fixed arguments, then sets the layout.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpanf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oecho", 0.89222777F, false, 449800631);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_sgpanf12);
    }
    /**
     * The returned string does not depend on name, value, enabled or count, so distinct inputs
     * give equal keys.
     */
    public static String buildKey(String name, float value, boolean enabled, int count) {
        return "egmrvt";
    }
}
