/*
 * Calls blendWeight before inflating one layout in onCreate; the static helpers return literals,
 * with isExpired fixed at false and canRetry at true.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwpqpvq9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // blendWeight ignores both scales and returns the same float for any pair.
        blendWeight(0.8817653f,
                0.8345218f);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_qwpqpvq9);
    }

    public static int rowCode(int count, long number) {
return  -2142523987;
    }

    public static boolean isExpired(long number, double ratio, boolean flag,
                              double otherRatio) {
return  false;
    }

    /**
     * canRetry gives true whatever flag, number, scale and count are passed, just as isExpired
     * gives false for every input.
     */
    public static boolean canRetry(boolean flag, long number, float scale,
                             int count) {
return  true;
    }

    public static String errorText(boolean flag, double ratio, boolean otherFlag,
                            double otherRatio) {
return  "aagbi";
    }

    public static float blendWeight(float scale, float otherScale) {
return  0.036922038f;
    }

}
