/*
 * Calls shareRatio before inflating its layout and drops the double it returns. Both checks answer
 * false, shareChannel returns one fixed string and shareRatio returns one fixed double, and none
 * of them reads its parameters.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkweyxobj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareRatio(-1906741438, 435878332, 0.22356909965563754, 270819697);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_tkweyxobj4);
    }

    /**
     * Returns false for every priority, value and title.
     */
    public static boolean shareAllowed(double priority, String value, long title) {
        return false;
    }
    public static String shareChannel() {
        return "mrn";
    }
    public static boolean isShareOpen(float score, boolean volume, float duration, String volume1) {
        return false;
    }
    /**
     * Returns the same double for all four arguments.
     */
    public static double shareRatio(int total, int count, double title, int extra) {
        return 0.7718569565207632;
    }
}
