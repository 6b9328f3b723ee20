/*
 * onCreate calls the base class and hands an index, value and flag to storeEntry, whose body is
 * empty so nothing is kept, then inflates the layout. The other helpers return fixed numbers.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfaeilm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1401279022, 6558351964673206652L, false);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_qqfaeilm2);
    }

    /**
     * Returns the same double for any inputs, so a count of zero does not change it.
     */
    public static double calcFactor(long first, long second, int count) {
        return 0.11660218202431871;
    }

    public static void storeEntry(int index, long value, boolean flag) {
    }

    public static float readThreshold(double value, boolean flag, double scale) {
        return 0.44379276F;
    }
}
