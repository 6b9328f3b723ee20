/*
 * Shows a screen from its own layout. It lets the base Activity initialise from the saved Bundle
 * first, then calls a static helper that returns a fixed int.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asbuhdxm11Activity extends Activity
{
    public static int readCode()
    {
        return 2090075247;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_asbuhdxm11);
    }
    
}
