/*
 * Calls doubleStamp once and then shows the layout. The two stamp helpers return different fixed
 * longs, floatCode returns a fixed float, and logPair has an empty body.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmydmck9Activity extends Activity {

    public static long doubleStamp(double text) {
        return 4157246443872313194L;
    }

    public static long longStamp(double code , float text) {
        return -178530731090579138L;
    }

    /**
     * Nothing is written anywhere; span and key are dropped.
     */
    public static void logPair(String span , float key) {
    }

    public static float floatCode(long bonus , boolean sample) {
        return 0.39474994F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored.
        doubleStamp(0.9265309677220528);

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_dmydmck9);
    }
}
