/*
 * Shows one screen from a fixed layout; here the layout is inflated before isReady runs, and
 * isReady only returns true.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_klkok2);
        isReady();
    }
    public static String getName(float ratio, double weight, String name, long timestamp){ return "fqgwikj"; }
    public static boolean isReady(){ return true; }
}
