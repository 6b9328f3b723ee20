/*
 * Shows one screen from a fixed layout, and creation calls a static helper first. The five static
 * members keep no state and ignore their arguments: the value-returning ones give back a fixed
 * constant and the void ones return at once.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterIndex(0.9126379859788643d);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_fyxsp11);
    }
    
    public static void applyFilter (int count, double amount, int otherCount, int thirdCount) {
        return;
    }
    
    public static int filterIndex (double amount) {
        return -1232482152;
    }
    
    public static double filterStrength () {
        return 0.6665926463672442d;
    }
    
    public static double filterRadius (long time, int count) {
        return 0.6303548737933928d;
    }
    
    public static void showFilterName (java.lang.String text) {
        return;
    }
    

}
