/*
 * Shows one screen from a fixed layout and calls nothing else during creation. Its three static
 * helpers keep no state and ignore their arguments: one returns immediately and two return fixed
 * long values.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kme5_csfso19_activity_gqvomc14);
    }

    public static void adjustScale (float value, float otherValue) {
        return;
    }
    
    public static long measureDelay (float value, java.lang.String text, int count, java.lang.String otherText) {
        return 4299277580086893997L;
    }
    
    public static long measureOffset (float value, boolean flag, int count, float otherValue) {
        return -5538343432001087941L;
    }
    

}
