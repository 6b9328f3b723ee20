/*
 * An activity that calls isMuted with literal arguments before setting its layout. isMuted is
 * false for every input, and getStep and getRate each return a constant.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfnehl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(2360296132417089969l, "hrhg", 0.9221929f, true);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_pfnehl23);
    }
    public static float getStep(int payload, float phase) {
        return 0.3575235f;
    }
    /**
     * A null angleR is accepted; the result is still false.
     */
    public static boolean isMuted(long pos, String angleR, float angle, boolean initY) {
        return false;
    }
    public static double getRate(long startPositionRad, float posZ, boolean velocity) {
        return 0.4345897843840203d;
    }
}
