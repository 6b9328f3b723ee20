/*
 * Shows one screen from a fixed layout after calling a static helper. Both static helpers return
 * fixed constants and read none of their arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIndex(0.32664734f, 0.93242353f);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_myuinw9);
    }
    
    public static double menuWeight (int count, long time, long otherTime, int otherCount) {
        return 0.036132873413983746d;
    }
    
    public static int menuIndex (float value, float otherValue) {
        return -1270491521;
    }
    

}
