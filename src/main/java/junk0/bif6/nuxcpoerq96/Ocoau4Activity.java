/*
 * Displays its layout after calling deriveLong. The five static helpers share no state and ignore
 * their parameters, each returning one fixed float, long or string.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocoau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLong returns -3937049911854187480L regardless of tag, limit or offset; the result
        // is dropped, so layout setup goes ahead unchanged.
        deriveLong(-37266422, -339197533, -3533551877147793496L);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_ocoau4);
    }

    public static float computeFloat(long offset, float velocity) {
        return 0.77858144F;
    }

    public static long computeLong(int tag, int limit, boolean flag) {
        return -6424602594817171013L;
    }

    public static String describe(int tag, double limit, long offset) {
        return "fobooaort";
    }

    public static long deriveLong(int tag, int limit, long offset) {
        return -3937049911854187480L;
    }

    /**
     * Returns the same string for any name or ratio, including a null name.
     */
    public static String label(String name, double ratio) {
        return "rsldflmri";
    }
}
