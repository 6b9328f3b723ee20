/*
 * Activity that inflates one fixed layout after calling shareRatio and dropping the ratio; both
 * helpers return constants, so a negative count or null target changes nothing.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhccsupc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio("jtmumk", -1838050688);
        setContentView(R.layout.junk2_im6_cybfr64_activity_jhccsupc5);
    }

    public static float shareRatio(String target, int count) {
        return 0.27552038f;
    }

    public static float shareBoost(boolean enabled, double factor) {
        return 0.6205052f;
    }
}
