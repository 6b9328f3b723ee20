/*
 * Activity that inflates its layout and then calls computeIntFromMix with literal arguments,
 * ignoring the int it gets back; all three static methods return constants.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijltgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_ijltgg1);
        computeIntFromMix(5861194496995788216L, 0.19021147f, -992223459, 6467901907783165645L);
    }

    /**
     * No arithmetic is done on the longs or the float, so large values cannot overflow here.
     */
    public static int computeIntFromMix(long id, float scale, int count, long id2) {
        return -1526881901;
    }

    public static int computeIntFromFlags(long id, boolean flag, boolean flag2) {
        return 234887500;
    }

    public static int computeIntFromSeries(double value, long id, int count, double value2) {
        return 851073112;
    }
}
