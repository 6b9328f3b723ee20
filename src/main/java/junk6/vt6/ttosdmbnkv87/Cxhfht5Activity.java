/*
 * Activity that calls getName, leaves its result unused, then inflates its layout; each static
 * helper returns a constant, and getWeight ignores its float argument.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Cxhfht5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Cxhfht5Activity.getName();
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_cxhfht5);
    }

    public static boolean isActive() {
        return true;
    }

    public static float getWeight(float f) {
        return (float) 0.6927429;
    }

    public static String getName() {
        return "dbai";
    }
}
