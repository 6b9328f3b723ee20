/*
 * Sets its layout after calling describe, whose fixed string is dropped. isReady is true for any
 * arguments, and computeLong and deriveLong each return a single constant long.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exenfmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_exenfmq14);
    }

    public static String describe() {
        return "fchp";
    }

    public static boolean isReady(double ratio, float threshold, int tag, double limit) {
        return true;
    }

    /**
     * The float ratio is never read, so NaN or infinity give the same result.
     */
    public static long computeLong(float ratio) {
        return 6646955812319303309L;
    }

    public static long deriveLong() {
        return 8658342725426029481L;
    }
}
