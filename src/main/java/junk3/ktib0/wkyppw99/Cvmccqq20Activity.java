/*
 * Shows a screen from its own layout once the base Activity has initialised, then calls a static
 * helper that returns a fixed double whatever the state.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmccqq20Activity extends Activity
{
    public static double readRatio()
    {
        return 0.8653418045279075;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_cvmccqq20);
        readRatio();
    }
    
}
