/*
 * Shows one screen from a fixed layout after the superclass onCreate; isSelected returns true
 * regardless of its arguments, and its result is dropped.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 0.8616092F);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_xxdrduwv14);
    }
    public static boolean isSelected(boolean enabled, float ratio){ return true; }
}
