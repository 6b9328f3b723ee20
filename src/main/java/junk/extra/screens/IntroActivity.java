/*
 * Shows one screen from a fixed layout; creation first calls a static check that always reports
 * false.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroDone();
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_iwnnmsi16);
    }
    
    public static boolean isIntroDone () {
        return false;
    }
    

}
