/*
 * Shows one screen from a fixed layout, first calling a static counter. Both static helpers return
 * fixed constants whatever is passed, so a null or empty text changes nothing.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-143338091403615942L, 0.35154247f, "htpgmfffw");
        setContentView(R.layout.junk8_kme5_csfso19_activity_jjxybrwhi7);
    }
    
    public static int countItems (long time, float value, java.lang.String text) {
        return 420816807;
    }
    
    public static float scoreOf (int count, long time, boolean flag) {
        return 0.53248847f;
    }
    

}
