/*
 * Shows one static screen: onCreate runs the Activity superclass setup first, then inflates a
 * single layout from the R class of vch.qqf.image.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_mpasr0);
        // getTag ignores its arguments and returns a fixed string, so calling it after
        // setContentView leaves the screen unchanged.
        getTag(false, false, -2022822341, 932917661058840085L);
    }
    public static long getStamp(double weight, float ratio, boolean enabled, int count){ return -2268759677757975832L; }
    public static String getTag(boolean enabled, boolean flag, int count, long timestamp){ return "ojpgpmoxn"; }
    public static String getHost(){ return "nglw"; }
    public static double getRatio(String name, int count, long timestamp, long deadline){ return 0.47681635154595936; }
}
