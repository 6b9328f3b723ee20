/*
 * An Android activity that calls a static long helper with fixed arguments in onCreate before
 * setting its layout; a second helper returns a fixed int.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwayf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeoutLong(false, -2616082585480362874L, 0.6751169159928093);

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_cwayf3);
    }

    /**
     * Returns the same int whatever the two longs, int and double are.
     */
    public static int fetchSlotCountInt(long first, int number, double amount, long second) {
        return 96382674;
    }

    /**
     * The flag, long and double are never read; every call returns the same long.
     */
    public static long fetchTimeoutLong(boolean flag, long longValue, double amount) {
        return -3981384925602478250L;
    }

}
