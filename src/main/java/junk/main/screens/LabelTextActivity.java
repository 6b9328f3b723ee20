/*
 * Inflates a fixed layout on creation and then calls a static helper. The three static members
 * ignore their inputs and each returns a constant, so the call after inflation has no effect on
 * the screen.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kme5_csfso19_activity_yixha3);
        labelText(0.19462651f);
    }
    
    public static float labelWeight (boolean flag, java.lang.String text, int count, int otherCount) {
        return 0.64167565f;
    }
    
    public static java.lang.String labelText (float value) {
        return "fix";
    }
    
    public static long labelSeed (long time) {
        return -5915051131954556058L;
    }
    

}
