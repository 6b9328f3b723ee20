/*
 * Shows one screen from a fixed layout after calling a static helper. Both static helpers return
 * fixed constants and ignore their arguments.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk8_kme5_csfso19_activity_sdsceyfhp9);
    }
    
    public static double loadFactor (long time, boolean flag) {
        return 0.7989255201763497d;
    }
    
    public static int pickIndex (boolean flag) {
        return -1310028230;
    }
    

}
