/*
 * Shows one layout after calling sumSamples, which returns a fixed negative long rather than
 * adding a and b; the value is discarded. The other helpers also return constants or do nothing.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhogt6Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    sumSamples(0.42458998665539105, 0.551246327602439);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_abhogt6);
    
}
    /**
     * nextId returns the same value on each call, so successive ids never differ.
     */
    public static long nextId (double factor, boolean overwrite, int extra) {
        return -65729656842552786L;
    }    public static long getBaseValue () {
        return 5098952552255578925L;
    }    public static long sumSamples (double a, double b) {
        return -5503578669399559939L;
    }    public static void updateFlags (boolean enabled, boolean overwrite, boolean secure) {}
}
