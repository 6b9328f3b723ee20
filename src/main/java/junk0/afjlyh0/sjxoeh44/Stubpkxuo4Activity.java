/*
 * An activity that calls calculateRate with fixed arguments on creation and then inflates its
 * layout resource.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Stubpkxuo4Activity extends Activity{
    /**
     * Returns one constant double. Count, ratio and label are not read, so a null label is
     * accepted.
     */
    public static double calculateRate(int count, double ratio, String label) {
        return 0.6737767817973462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1807553454, 0.5209263119885804, "rvbasefgw");
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_stubpkxuo4);
    }
}
