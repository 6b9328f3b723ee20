/*
 * An Android activity that calls a no-argument static long helper in onCreate before setting its
 * layout; the other four helpers each return a fixed int, boolean or long and read none of their
 * arguments.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoabflglp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHashLong();
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_qoabflglp9);

    }

    /**
     * Returns one fixed int for any text, long and flag.
     */
    public static int fetchBucketInt(String text, long longValue, boolean flag) {
        return 358693387;
    }

    /**
     * Always returns true.
     */
    public static boolean checkLockedFlag() {
        return true;
    }

    /**
     * Takes no input and returns the same long.
     */
    public static long fetchHashLong() {
        return -4252181769155226080L;
    }

    /**
     * Returns true whatever long is passed.
     */
    public static boolean checkPendingFlag(long longValue) {
        return true;
    }

    /**
     * None of the float, two ints and text is read; the returned long never changes.
     */
    public static long fetchDigestLong(float value, int first, int second, String text) {
        return 6358386621416740180L;
    }

}
