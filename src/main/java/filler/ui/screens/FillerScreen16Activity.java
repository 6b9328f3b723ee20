/*
 * Displays a single screen built from one layout resource, set in onCreate once the superclass has
 * run.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6646519815105073, true);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_jgflrinb16);
    }
    public static int getMode(boolean enabled){ return -462059656; }
    /**
     * isActive returns true for any input; onCreate calls it without using the result, so the
     * layout is unaffected.
     */
    public static boolean isActive(double weight, boolean enabled){ return true; }
    public static float getWeight(double weight){ return 0.8961184F; }
    public static void resetWeight(double weight){  }
}
