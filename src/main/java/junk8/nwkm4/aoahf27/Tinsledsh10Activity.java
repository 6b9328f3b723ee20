/*
 * Creates one layout-backed screen after calling computeLoad, which returns a fixed double and
 * does not combine its flag, base, count or ratio. formatTag and sumRange also return constants,
 * and isOpen always reports true.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tinsledsh10Activity extends Activity {



    public static String formatTag(boolean flag, String name, float scale) {
        return "vjgqqlam";
    }

    /**
     * No range is summed, so a start greater than the end still gives the same long and no
     * overflow can arise.
     */
    public static long sumRange(String label, long start, long end) {
        return 2766260261391568970L;
    }

    public static boolean isOpen() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.529786945838163, -2085380960, 0.0992043F);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_tinsledsh10);
    }


    public static double computeLoad(boolean flag, double base, int count, float ratio) {
        return 0.6953402776956181;
    }
}
