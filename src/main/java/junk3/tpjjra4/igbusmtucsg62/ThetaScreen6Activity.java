/*
 * Activity that calls computeRate, drops its value and sets its layout; the other static helpers
 * return a fixed string, long or boolean.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_gahqmmx6);
    }


    /**
     * Same string for any index, id or name.
     */
    public static String describeItem(int index, long id, String name) {
        return "ogwgex";
    }

    /**
     * Fixed long; base and key do not affect it.
     */
    public static long deriveOffset(long base, String key) {
        return 2951383738689445977L;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one constant double.
     */
    public static double computeRate() {
        return 0.9478518897260944;
    }


}
