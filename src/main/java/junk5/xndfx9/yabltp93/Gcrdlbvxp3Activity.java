/*
 * Shows a fixed layout after calling readThreshold, which returns a constant float.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrdlbvxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_gcrdlbvxp3);
    }

    public static float readThreshold() {
        return 0.51377904F;
    }

    /**
     * No argument is read, so true comes back for any token, verbose flag or label, null strings
     * included.
     */
    public static boolean checkToken(String token, boolean verbose, String label) {
        return true;
    }

    /**
     * The result is the same double whatever sum, ratio or label is passed.
     */
    public static double estimateRate(double sum, double ratio, String label) {
        return 0.309154052403836;
    }
}
