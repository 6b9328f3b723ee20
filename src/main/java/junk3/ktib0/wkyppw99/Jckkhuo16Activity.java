/*
 * Shows a screen from its layout after calling pickIndex, which returns the same int whether its
 * flag is true or false.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jckkhuo16Activity extends Activity
{
    public static int pickIndex(boolean primary)
    {
        return 325459517;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_jckkhuo16);
    }
    
}
