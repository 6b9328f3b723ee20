/*
 * Shows a screen whose layout is inflated after a call to setMargins. That method has an empty
 * body and touches no view, so its place before setContentView does not matter.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icholjs17Activity extends Activity
{
    public static void setMargins(float primary, float secondary, float tertiary)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setMargins(0.8163514f, 0.2981509f, 0.4959383f);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_icholjs17);
    }
    
}
