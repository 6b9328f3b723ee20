/*
 * onCreate calls deriveId with literal values, then sets the activity's layout; deriveId and
 * isMatched return constants and keep no state.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvdhxvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived id is not kept, so moving this call would not change the screen.
        deriveId(0.5705622922806698, 0.051932216F, 6475222837923114882L, false);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_qvdhxvh11);
    }

    public static long deriveId(double ratio, float weight, long l, boolean b) {
        return 7906937809129774967L;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isMatched(int i, double ratio, long l, String s) {
        return false;
    }
}
