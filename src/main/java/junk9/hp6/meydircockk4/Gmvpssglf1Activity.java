/*
 * Sets a fixed layout on creation after calling lookupRate once. All three helpers ignore their
 * inputs, and logLabel has an empty body, so nothing is recorded.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvpssglf1Activity extends Activity {

    public static double lookupRate(String pair) {
        return 0.6776734053684307;
    }

    public static int pickCode(int value , boolean level) {
        return -1944643722;
    }

    public static void logLabel(String value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned here is not kept, and the string argument has no effect on it.
        lookupRate("uetrkqhie");

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_gmvpssglf1);
    }
}
