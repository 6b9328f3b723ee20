/*
 * An Android screen that calls a helper returning a fixed int, keeps nothing from it, then
 * inflates its layout.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikgrtfm12Activity extends Activity {
    /**
     * All four inputs are ignored, so out-of-range values give the same int.
     */
    public static int pickColor(float f, float f2, float f3, double d) {
        return 178634198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.20411235f, 0.831565f, 0.16274226f, 0.01799512956863869d);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_yikgrtfm12);
    }
}
