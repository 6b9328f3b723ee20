/*
 * Activity that inflates its layout and then calls mergeSpan; both helpers return constants
 * regardless of their inputs.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfnrg22Activity extends Activity {

    public static int rankFor(boolean enabled, String label, double ratio, float factor) {    return 601396003;
    }
    /**
     * Seed, offset and count are not combined; the result is fixed.
     */
    public static long mergeSpan(long seed, long offset, int count) {    return -4717509798895588400l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_xgfnrg22);

        mergeSpan(1505195773157079039l, 4040600336413287958l, -1527382216);
    }

}
