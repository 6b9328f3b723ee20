/*
 * Shows a screen from its layout and then calls readWeight, which returns a fixed float without
 * reading its String argument.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwcmy6Activity extends Activity
{
    public static float readWeight(String primary)
    {
        return 0.5816116f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_sqwcmy6);
        readWeight("ddobkndpyq");
    }
    
}
