/*
 * Presents one static screen; onCreate calls the superclass, then a static method, then inflates a
 * single layout.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(516454432, false, "hxpiuvsksc");
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_timxhpmyc4);
    }
    /**
     * applySettings has an empty body, so its arguments are never stored and no setting reaches
     * the screen.
     */
    public static void applySettings(int code, boolean enabled, String name){  }
    public static double getFactor(double weight, float ratio){ return 0.04242872618059235; }
}
