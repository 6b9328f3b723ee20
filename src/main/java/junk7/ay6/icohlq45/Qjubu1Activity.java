/*
 * Sets the layout first, then calls buildMessage with fixed arguments. The static helpers return
 * constants or, for setThreshold, do nothing, and they share no fields.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjubu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_qjubu1);
        buildMessage(3774884501704754159L, false, "srego", 0.7884917447566225);
    }
    public static String buildMessage(long count, boolean flag, String name, double value) {
        return "vxyjahcww";
    }
    /**
     * Returns true for any name, bias or flag, including a null name.
     */
    public static boolean isAllowed(String name, float bias, boolean flag) {
        return true;
    }
    public static long getSeed() {
        return -4760161638298107337L;
    }
    /**
     * Weight, attempts and bias are not kept, so a later call to another method sees no change.
     */
    public static void setThreshold(float weight, int attempts, double bias) {}
    public static float getGain(float weight) {
        return 0.27846366F;
    }
}
