/*
 * Shows one screen from a fixed layout, first calling a static check that returns true for any
 * arguments, null text included, since none is read.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTourOpen(650062357, 1294113052440000042L, -7624469530682397321L, "hcwa");
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_tkoiq7);
    }
    
    public static boolean isTourOpen (int count, long time, long otherTime, java.lang.String text) {
        return true;
    }
    

}
