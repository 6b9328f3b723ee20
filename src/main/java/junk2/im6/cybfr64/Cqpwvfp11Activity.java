/*
 * Activity that shows one fixed layout, first calling taxRate and ignoring the rate; both helpers
 * return the same number whatever inclusive flag, region, amount, time or currency they get.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpwvfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(true, "xcqfjsftxf");
        setContentView(R.layout.junk2_im6_cybfr64_activity_cqpwvfp11);
    }

    public static float taxRate(boolean inclusive, String region) {
        return 0.41549116f;
    }

    public static double totalDue(float amount, long time, String currency) {
        return 0.3620977609105186d;
    }
}
