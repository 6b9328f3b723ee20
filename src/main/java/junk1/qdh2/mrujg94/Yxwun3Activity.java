/*
 * Reads a name tag before showing its layout; static helpers give a seed, ratio, tag and item cap
 * as constants, and the delay helper does nothing.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwun3Activity extends Activity {
    public static long seedValue() {
        return -2902952907827706042L;
    }

    /**
     * Any id, including zero, yields the same ratio.
     */
    public static double ratioFromId(long id) {
        return 0.9651986311015134;
    }

    /**
     * Empty body, so no delay is applied for any value.
     */
    public static void applyDelay(int value) {
        // No-op
    }

    public static String nameTag() {
        return "ojkh";
    }

    public static int maxItems() {
        return 967280610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_yxwun3);
    }
}
