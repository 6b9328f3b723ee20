/*
 * Shows a screen from its layout after a call to scaleValue. scaleValue, like formatTag, returns a
 * fixed result regardless of input, and resetState has an empty body.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluwdayxb15Activity extends Activity
{
    public static void resetState()
    {
    }
    
    /**
     * The returned double does not scale the argument; the same value comes back for any input,
     * including NaN.
     */
    public static double scaleValue(double secondary)
    {
        return 0.832400784073682;
    }
    
    public static String formatTag(double tertiary)
    {
        return "erspp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.9612522599096012);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_oluwdayxb15);
    }
    
}
