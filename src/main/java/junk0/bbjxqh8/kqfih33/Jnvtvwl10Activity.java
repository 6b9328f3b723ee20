/*
 * Shows a layout resource after onCreate calls the empty run method. The other helpers return
 * fixed values and read no arguments, so none of them depends on call order.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvtvwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_jnvtvwl10);
    }

    public static void run() {
    }

    public static double computeDouble(long offset) {
        return 0.17416411708825663;
    }

    public static float computeFloat(boolean flag, double ratio) {
        return 0.12988693F;
    }

    /**
     * True for every offset.
     */
    public static boolean isReady(long offset) {
        return true;
    }

    public static String describe(String value, String name, float threshold) {
        return "dslnnnr";
    }
}
