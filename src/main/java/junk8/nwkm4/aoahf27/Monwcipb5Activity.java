/*
 * Displays one screen. Before the layout is set, checkFlag runs and always answers false even
 * though true is passed. The other helpers return constants, and updateCache returns immediately
 * without touching any cache state.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Monwcipb5Activity extends Activity {


    public static String getName() {
        return "klcemvjat";
    }

    /**
     * The flag is ignored, so true and false both produce false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void updateCache(long key, boolean dirty) {
        return;
    }

    public static int calculateSum(boolean first, long count, boolean second) {
        return -1819798368;
    }

    public static long accumulateTotal(int index, String label, double amount) {
        return 876956317724241739L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_monwcipb5);
    }
}
