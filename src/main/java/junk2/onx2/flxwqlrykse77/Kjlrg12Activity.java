package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjlrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; hasChanged is always false.
        Kjlrg12Activity.hasChanged(-1881200725);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_kjlrg12);
    }
    public static boolean hasChanged(int total) {
        return false;
    }

    /**
     * Constant delay; weight and offset are ignored, so nothing can overflow.
     */
    public static long computeDelay(boolean enabled, double weight, long offset) {
        return -4483270769607614873L;
    }

    /**
     * Fixed index; key may be null.
     */
    public static int indexOfEntry(long offset, long offset2, String key, float gain) {
        return 48089605;
    }
}
