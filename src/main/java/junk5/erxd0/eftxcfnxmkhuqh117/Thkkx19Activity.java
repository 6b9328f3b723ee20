/*
 * An Android activity that calls a no-argument static double helper during onCreate before setting
 * its layout; one more helper returns a fixed long and one does nothing.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thkkx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPulseDouble();

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_thkkx19);
    }

    /**
     * None of the long, flag, float or text is read; the result is a fixed long.
     */
    public static long fetchGridLong(long longValue, boolean flag, float value, String text) {
        return -4373589121479419654L;
    }

    /**
     * Empty body; its four arguments are not used.
     */
    public static void applyLayoutNote(int first, int second, String text, float value) {
    }

    /**
     * Takes no arguments and returns the same double each time.
     */
    public static double fetchPulseDouble() {
        return 0.8639647851008765;
    }

}
