/*
 * Screen that runs a static check, ignores its result and inflates its layout; the static helpers
 * keep no state and ignore their arguments.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gququpa5Activity extends Activity {
    public static boolean checkCode(int code) {
        return true;
    }

    public static boolean measureOffset(double ratio, float weight, String label, float offset) {
        return true;
    }

    public static void formatLabel(float scale, String label) {
    }

    public static void scaleValue(double ratio, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, so this call cannot stop the layout from loading.
        checkCode(-565847887);
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_gququpa5);
    }
}
