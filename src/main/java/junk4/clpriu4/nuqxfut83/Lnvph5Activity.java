/*
 * Sets a fixed layout, then calls isLocked, which returns false. formatRange returns one fixed
 * string for any label and bounds, and baseWeight and maxGain return a constant double and a
 * constant float.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_lnvph5);
        isLocked();
    }
    public static String formatRange(String label,double start,double end){return "uavdeunmaf";}
    public static double baseWeight(){return 0.4188365378975263;}
    public static float maxGain(){return (float)0.8360166;}
    public static boolean isLocked(){return false;}
}
