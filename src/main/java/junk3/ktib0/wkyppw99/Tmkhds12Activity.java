/*
 * Shows a screen from its layout. readAngle and readStamp each return a fixed value and take no
 * input. onCreate calls readAngle before setContentView.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmkhds12Activity extends Activity
{
    public static double readAngle()
    {
        return 0.6693091822460175;
    }
    
    public static long readStamp()
    {
        return -7809417805224399483L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_tmkhds12);
    }
    
}
