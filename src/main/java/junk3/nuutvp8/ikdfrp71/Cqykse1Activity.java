/*
 * Android activity that inflates its layout and then calls countItems with two long literals,
 * keeping nothing. Its static helpers return fixed literals or do nothing.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqykse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_cqykse1);
        countItems(8905310123293533849L, 5518351919382499960L);
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static void prepareBuffer() {
    }

    public static int countItems(long first, long second) {
        int result = 695783877;
        return result;
    }

    /**
     * The index is not read, so negative or out-of-range values give the same double.
     */
    public static double weighByIndex(int index) {
        double result = 0.6756000311771647;
        return result;
    }



}
