/*
 * An Android activity that sets one layout as its content when created, and offers static helpers
 * that keep no state. Each helper returns a hard-coded value without reading its parameters.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adavjo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_adavjo19);
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {

    }
    public static float getWeight(int iter, String init, String property) {
        return 0.36182952f;
    }
    public static boolean isEnabled(long heat, int deadline) {
        return true;
    }
    public static float getScale(float degrees) {
        return 0.21770573f;
    }
    public static float getRatio(boolean accuracy, String label, String decay, boolean properties) {
        return 0.19324470f;
    }
}
