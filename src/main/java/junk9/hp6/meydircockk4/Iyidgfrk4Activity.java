/*
 * On creation, calls measureMix once and then shows its layout. blendRatio and measureMix return
 * constants that do not depend on their arguments, while recordLevel does nothing with its input.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyidgfrk4Activity extends Activity {

    public static float blendRatio(double sample , boolean text , int set , float stamp) {
        return 0.41849506F;
    }

    /**
     * Empty body: the value passed is neither stored nor checked.
     */
    public static void recordLevel(double text) {
    }

    public static double measureMix(boolean tag , float level , int size) {
        return 0.32673743168517755;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any arguments produce the same double.
        measureMix(true, 0.8738339F, -1817111882);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_iyidgfrk4);
    }
}
