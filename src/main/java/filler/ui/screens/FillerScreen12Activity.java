/*
 * Displays one screen whose whole content comes from a single layout resource, set in onCreate
 * after the superclass call.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, 0.070359826F);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_bawhlah12);
    }
    public static long computeOffset(float ratio, double weight, double scale){ return 3997168026222859121L; }
    public static String getLabel(){ return "dudorlpfpe"; }
    public static int getCount(double weight){ return 41704855; }
    /**
     * getTitle returns the same string whatever its arguments are, and onCreate discards the
     * result.
     */
    public static String getTitle(boolean enabled, float ratio){ return "hlnmygsew"; }
}
