/*
 * Shows one screen from a fixed layout after calling a static helper. The three static members
 * ignore their inputs: two return fixed constants and one returns at once without changing any
 * view.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.1414191007461797d);
        setContentView(R.layout.junk8_kme5_csfso19_activity_xyuktpse1);
    }
    
    public static java.lang.String formatText (double amount) {
        return "eyujiytgor";
    }
    
    public static float textWidth (boolean flag, int count, double amount, long time) {
        return 0.059708357f;
    }
    
    public static void applyHighlight (boolean flag, boolean otherFlag) {
        return;
    }
    

}
