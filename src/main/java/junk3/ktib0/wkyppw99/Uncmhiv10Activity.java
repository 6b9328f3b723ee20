/*
 * Shows a screen from its layout. Three static helpers return a fixed flag, int or double.
 * onCreate calls isSet with constants before inflating the layout.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uncmhiv10Activity extends Activity
{
    /**
     * None of the three arguments affects the result, so every call returns true.
     */
    public static boolean isSet(float primary, long secondary, boolean tertiary)
    {
        return true;
    }
    
    public static int getLimit()
    {
        return -219015950;
    }
    
    public static double computeFactor(boolean sextary, double septary, int octary)
    {
        return 0.40684696148361044;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSet(0.47801912f, -1245323338463920294L, false);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_uncmhiv10);
    }
    
}
