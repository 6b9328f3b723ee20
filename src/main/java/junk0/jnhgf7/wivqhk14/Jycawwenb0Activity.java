/*
 * Sets one layout in onCreate after a call to nameForAmount; the static helpers return constants
 * and never read their parameters.
 */
package junk0.jnhgf7.wivqhk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycawwenb0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // nameForAmount ignores both the long and the double, so any values here yield the same
        // string.
        nameForAmount(-8466626977925735230L,
                0.41032251254485874d);
        setContentView(R.layout.junk0_jnhgf7_wivqhk14_activity_jycawwenb0);
    }

    public static double ratioValue(boolean flag) {
return  0.05886148687931814d;
    }

    public static int pickCode(float scale, float otherScale) {
return  403927598;
    }

    public static String nameForAmount(long number, double ratio) {
return  "oakb";
    }

}
