/*
 * Presents one static screen; its content comes only from the layout that onCreate inflates after
 * the superclass setup.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity returns a fixed float and the result is dropped, so it has no bearing on the
        // view.
        getOpacity(0.75337774F, 6556642853372264231L, 0.7271224961769996);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_oduxl15);
    }
    public static boolean isVisible(float ratio){ return false; }
    public static float getOpacity(float ratio, long timestamp, double weight){ return 0.68986946F; }
    public static boolean isEligible(double weight, int count, double scale){ return false; }
}
