/*
 * Inflates a fixed layout on creation after calling getRatio with literal arguments and discarding
 * its result.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjxas5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("uji", false);
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_jjxas5);
    }

    public static float getRatio(String text, boolean flag) {
        return 0.0011922717f;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double getWeight(boolean flag, boolean enabled) {
        return 0.6501738984975745;
    }
}
