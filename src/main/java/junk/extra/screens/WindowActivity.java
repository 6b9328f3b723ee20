/*
 * Shows one screen from a fixed layout after calling a static helper during creation. The static
 * members read no arguments and keep no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowOffset();
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_xohqb5);
    }
    
    /**
     * Returns true regardless of the four arguments, null text or not.
     */
    public static boolean isWindowFull (boolean flag, double amount, int count, double otherAmount) {
        return true;
    }
    
    public static java.lang.String windowTitle (int count, float value, java.lang.String text, double amount) {
        return "xbteq";
    }
    
    public static long windowOffset () {
        return -5032271343871180210L;
    }
    

}
