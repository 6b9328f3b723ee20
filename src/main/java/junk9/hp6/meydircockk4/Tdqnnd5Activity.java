/*
 * Inflates its layout after calling scoreOf once. The four helpers yield constants: two return
 * longs, one an int and one a float, and none reads its arguments.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqnnd5Activity extends Activity {

    public static float weightPair(boolean tag , String text , String span) {
        return 0.5213563F;
    }

    public static int scoreOf(long bonus , double key) {
        return -1509327950;
    }

    public static long baseStamp() {
        return -4327614954240086731L;
    }

    /**
     * The sample string and the text long are both ignored, so the result is not derived from
     * baseStamp or from any input.
     */
    public static long mixStamp(String sample , long text) {
        return 908434736806402364L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; the call runs before setContentView but changes nothing.
        scoreOf(-2777137425046413927L, 0.36598298340480395);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_tdqnnd5);
    }
}
