/*
 * Shows a single screen: on creation the activity runs a helper that returns a fixed number, then
 * inflates its layout resource.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Begqxc2Activity extends Activity {


    /**
     * Returns the same constant for any arguments, because none of the four parameters is read.
     */
    public static int computeChecksum(double base, int count, double scale, long seed) {
        return 542996527;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7104193263763776, -317615749, 0.91369697894157, -2189863807472835323L);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_begqxc2);
    }
}
