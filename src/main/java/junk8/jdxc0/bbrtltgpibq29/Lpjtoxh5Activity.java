/*
 * Inflates the layout and then calls a window-size helper. All four helpers ignore their inputs
 * and return constants or, for the void one, do nothing.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjtoxh5Activity extends Activity {
    public static void announceChange(boolean enabled, String text) {
    }
    public static int windowSize(float scale, String text, boolean enabled) {
        // Returns a negative size for every input, including the true flag used in onCreate.
        return -906816938;
    }
    public static double decayRate(int count) {
        return 0.24731083542086751;
    }
    public static String nameFor(double amount) {
        return "nyrbujdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_lpjtoxh5);
        Lpjtoxh5Activity.windowSize(0.46655512f, "bgfslmjs", true);
    }

}
