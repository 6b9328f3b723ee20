/*
 * An Android activity that calls a static double helper with a fixed int and long on creation,
 * then sets its layout; three more helpers return constants.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxalgn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPhaseDouble(42610176, -5325765710413622249L);

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_rxalgn22);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double fetchPhaseDouble(int number, long longValue) {
        return 0.24543766184540972;
    }

    /**
     * Returns the same int for any pair of ints.
     */
    public static int fetchJitterInt(int first, int second) {
        return -117353039;
    }

    /**
     * The amount plays no part; the result is a fixed int.
     */
    public static int fetchDepthInt(double amount) {
        return -1921199663;
    }

    /**
     * Always returns false, whatever amount is passed.
     */
    public static boolean checkHoldFlag(double amount) {
        return false;
    }

}
