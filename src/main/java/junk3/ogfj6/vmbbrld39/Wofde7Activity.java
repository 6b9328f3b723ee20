/*
 * An Android screen that calls one weighting helper, discards its result, and inflates its layout;
 * both static helpers return constants and never read their inputs.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wofde7Activity extends Activity {
    public static double weighValue(String str, int i, int i2, String str2) {
        return 0.6275200359878385d;
    }

    /**
     * A null string or a NaN double still yields the same fixed caption.
     */
    public static String makeCaption(boolean z, double d, String str, double d2) {
        return "wxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("toml", -427941828, -297284720, "iswi");
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_wofde7);
    }
}
