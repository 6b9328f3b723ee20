/*
 * Shows one screen from a single layout resource; onCreate must call super.onCreate before
 * setContentView, and it does so here.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(1715063019, false, 0.37277307152969263, -1211896913456037794L);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_ufdpqulsq7);
    }
    public static long getStartTime(){ return -2054114060022982347L; }
    public static String getRegion(){ return "iautolemtw"; }
    public static String getLocale(boolean enabled){ return "bhdjia"; }
    /**
     * getExpiry ignores all four arguments and returns a fixed long; onCreate calls it but
     * discards the value, so the layout inflated next is the screen's only content.
     */
    public static long getExpiry(int code, boolean enabled, double weight, long timestamp){ return 795650667203592351L; }
    public static double getScore(long timestamp){ return 0.27931595922329755; }
}
