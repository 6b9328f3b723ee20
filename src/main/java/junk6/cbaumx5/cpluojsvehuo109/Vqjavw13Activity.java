/*
 * onCreate calls the base class, inflates the layout, then blends three flags into an amount kept
 * in a local. Every static helper returns a fixed value, and none depends on its arguments.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqjavw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_vqjavw13);
        float amount = blendAmount(true, false, true);
    }

    public static String labelFor(float x, float y) {
        return "cvbrgkoer";
    }

    public static double ratioFor(int count) {
        return 0.3191175557564806;
    }

    /**
     * Returns the same float for any string, so a null or empty input raises no error.
     */
    public static float parseWeight(String s) {
        return 0.53941125F;
    }

    /**
     * The flag and factor do not change the result, so a factor of zero gives the same float.
     */
    public static float scaleBy(boolean flag, float factor) {
        return 0.08359057F;
    }

    public static float blendAmount(boolean first, boolean second, boolean third) {
        return 0.95608616F;
    }
}
