/*
 * An activity that inflates its layout first and then calls buildProfileKey. Its helpers return
 * constants without reading arguments or sharing state.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Ttojjow3Activity extends Activity{
    /**
     * Returns the same string for every seed, code, name and scale, so distinct inputs give
     * identical keys.
     */
    public static String buildProfileKey(long seed, int code, String name, float scale) {
        return "iiofg";
    }

    /**
     * The result does not vary with value.
     */
    public static float scaleFactor(float value) {
        return 0.7926213f;
    }

    public static float computeWeight(double ratio, boolean flag, long seed, float bias) {
        return 0.5268373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_ttojjow3);
        buildProfileKey(6507367346545882656L, -1388456462, "tkcfqmbd", 0.8589737f);
    }
}
