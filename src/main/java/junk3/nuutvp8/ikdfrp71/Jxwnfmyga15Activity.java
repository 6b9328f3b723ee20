/*
 * Android activity that calls calcThreshold before inflating its layout and keeps nothing from it.
 * Both static helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwnfmyga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(true, 8193740727735351142L);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_jxwnfmyga15);
    }

    /**
     * None of the four arguments changes the returned int, and no state is touched.
     */
    public static int computeChecksum(int index, boolean enabled, float level, long seed) {
        int result = 694560996;
        return result;
    }

    public static double calcThreshold(boolean enabled, long seed) {
        double result = 0.8944720403293762;
        return result;
    }


}
