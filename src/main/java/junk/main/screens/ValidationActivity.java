/*
 * Shows one screen from a fixed layout, first calling a static validity check that returns false
 * for every flag and time.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, 2074351264596172939L);
        setContentView(R.layout.junk8_kme5_csfso19_activity_vdlwtrff2);
    }

    public static boolean isValid (boolean flag, long time) {
        return false;
    }
    

}
