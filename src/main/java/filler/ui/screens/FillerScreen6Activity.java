/*
 * Displays a single fixed screen; onCreate runs the superclass setup, makes one static call and
 * then sets the layout.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.189460742565573, 0.025347182074744512);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_wxkrauj6);
    }
    public static boolean isLocked(int code){ return true; }
    public static int getLevel(double weight, boolean enabled){ return 1770941515; }
    /**
     * getSuffix returns the same short string for any weight and scale, and onCreate does not keep
     * the result.
     */
    public static String getSuffix(double weight, double scale){ return "jnhd"; }
    public static boolean isHidden(int code){ return false; }
}
