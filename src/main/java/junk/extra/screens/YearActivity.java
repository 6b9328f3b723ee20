/*
 * Shows one screen from a fixed layout; creation first calls a static helper that hands back the
 * same string literal on every call.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearLabel();
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_ydafigga8);
    }
    
    public static java.lang.String yearLabel () {
        return "pwqou";
    }
    

}
