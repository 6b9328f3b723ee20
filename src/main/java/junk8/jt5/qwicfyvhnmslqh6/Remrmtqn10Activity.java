/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, and then calls
 * mixLevel.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Remrmtqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_remrmtqn10);
        mixLevel(1553486356, 0.3247080802477841, -2139187468, 0.7731957027190065);
    }

    /**
     * Ignores frequency, amplitude, samples and noise and returns a fixed float, so the arguments
     * given in onCreate do not affect it.
     */
    public static float mixLevel(int frequency, double amplitude, int samples, double noise) {
        return 0.61117965f;
    }
}
