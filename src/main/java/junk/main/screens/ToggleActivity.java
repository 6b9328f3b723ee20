/*
 * Inflates a fixed layout on creation and then calls a static check. The three static members
 * ignore all arguments: both checks return false in every case and the level helper returns a
 * fixed float.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kme5_csfso19_activity_ioqmky12);
        isActiveAt(0.36055166f, -1740067591, 816197422);
    }
    
    public static boolean canToggle (long time, int count) {
        return false;
    }
    
    public static float toggleLevel (boolean flag, java.lang.String text, float value, java.lang.String otherText) {
        return 0.8588632f;
    }
    
    public static boolean isActiveAt (float value, int count, int otherCount) {
        return false;
    }
    

}
