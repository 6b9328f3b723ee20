/*
 * Shows a fixed layout on creation after a static slot lookup; every static method returns a
 * constant independent of its arguments.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruybu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.16274188876290496, -179657261356031688L);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_ruybu8);

    }

    public static double computeRatio(long start, long end, String label, String text) {
        return 0.8632581060686115;
    }

    public static int getSlot(double amount, long delay) {
        return 1863849609;
    }

    /**
     * Returns the same factor for any name, including null, since the name is never read.
     */
    public static float getFactor(String name) {
        return 0.78516465F;
    }

}
