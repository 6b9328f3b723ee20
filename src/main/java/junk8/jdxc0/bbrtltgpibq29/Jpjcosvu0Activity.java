/*
 * Calls a sample-acceptance helper and then inflates the layout. Each of the four static helpers
 * returns a constant and reads none of its parameters, so results do not depend on call order.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjcosvu0Activity extends Activity {
    public static String tagFor(boolean enabled, String text, double amount, double level) {
        return "jnipg";
    }
    public static float blendRatio(long value, long limit, boolean enabled, int count) {
        return 0.16773713f;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static boolean acceptSample(float scale, int count, boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even for the negative count and the disabled flag passed here.
        Jpjcosvu0Activity.acceptSample(0.46860063f, -1016984572, false, 558907270);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_jpjcosvu0);
    }

}
