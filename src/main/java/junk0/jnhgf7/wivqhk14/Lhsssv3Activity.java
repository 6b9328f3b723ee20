/*
 * Inflates its layout first and then calls thresholdCode; both static helpers return literals
 * regardless of input.
 */
package junk0.jnhgf7.wivqhk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsssv3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_jnhgf7_wivqhk14_activity_lhsssv3);
        // Runs after setContentView, but the order has no effect because thresholdCode touches no
        // state and ignores count, flags and scale.
        thresholdCode(-521458735,
                false, true, 0.40969354f);
    }

    public static int thresholdCode(int count, boolean flag, boolean otherFlag,
                             float scale) {
return  908451071;
    }

    public static String labelForScore(float scale, String text,
                                long number) {
return  "movfbpdrsw";
    }

}
