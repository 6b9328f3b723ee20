/*
 * Shows one screen from a fixed layout. Before inflating it, creation calls one of the static
 * helpers, each of which returns a fixed constant and reads none of its arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        dialogOffset(1671713124, -2087767861, 0.42269367f, 0.0564552335674553d);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_ddwyevb1);
    }
    
    public static float dialogWidth (java.lang.String text) {
        return 0.2696455f;
    }
    
    public static float dialogOffset (int count, int otherCount, float value, double amount) {
        return 0.6949227f;
    }
    
    public static double dialogScale (boolean flag, boolean otherFlag) {
        return 0.49343396630230607d;
    }
    
    public static float dialogTimeout (float value, float otherValue, java.lang.String text, long time) {
        return 0.5707938f;
    }
    
    public static long dialogSeed (double amount) {
        return -3444543195987308493L;
    }
    

}
