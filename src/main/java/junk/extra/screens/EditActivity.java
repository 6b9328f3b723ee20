/*
 * Shows one screen from a fixed layout, calling a parameterless static helper that returns a
 * constant just before inflation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editDelay();
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_eemxhtysj3);
    }
    
    /**
     * Returns true for every input; the parameters are never read.
     */
    public static boolean canEdit (long time, long otherTime, int count, float value) {
        return true;
    }
    
    public static double editDelay () {
        return 0.6189706212200504d;
    }
    

}
