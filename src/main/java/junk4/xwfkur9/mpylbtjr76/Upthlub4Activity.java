/*
 * An Android activity that calls a constant-returning static long helper in onCreate before
 * setting its layout; three further static helpers each return a fixed value.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upthlub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBatchLong();

        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_upthlub4);
    }

    /**
     * Ignores the flag, number and amount and returns one fixed float.
     */
    public static float fetchMarginFloat(boolean flag, int number, double amount) {
        return 0.033201277F;
    }

    /**
     * Returns the same int for any text, null included, and either flag value.
     */
    public static int fetchSlotInt(String text, boolean flag) {
        return 1780108737;
    }

    /**
     * No input; the same float every call.
     */
    public static float fetchGainFloat() {
        return 0.78617156F;
    }

    /**
     * Returns a fixed long and reads no state.
     */
    public static long fetchBatchLong() {
        return 3710646951616256523L;
    }

}
