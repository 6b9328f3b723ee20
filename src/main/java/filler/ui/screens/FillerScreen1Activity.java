/*
 * Shows one fixed layout after the superclass onCreate; the onPrepare call before it has an empty
 * body and so changes nothing.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare(0.6630140434486194, true);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_cebtp1);
    }
    public static void onPrepare(double weight, boolean enabled){  }
}
