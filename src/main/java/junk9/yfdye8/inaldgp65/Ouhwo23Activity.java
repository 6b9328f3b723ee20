/*
 * Shows one layout; onCreate calls estimate with text and a factor, ignores the fixed int it
 * returns and then sets the content view. calculate, lookup and measure also return constants
 * whatever they are passed, and share no fields.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhwo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate("rbnx", 0.62203777F);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_ouhwo23);

    }

    public static double calculate(String text, boolean flag) {
        return 0.8899628538773973;

    }

    public static String lookup(boolean flag) {
        return "bjla";
    }

    public static int estimate(String text, float factor) {
        return 245914536;

    }

    public static float measure(long id, long otherId, int number) {
        return 0.4867924F;
    }
}
