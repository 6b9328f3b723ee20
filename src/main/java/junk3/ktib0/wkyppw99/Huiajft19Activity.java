/*
 * Shows a screen from its layout. Three static helpers each return a fixed value without reading
 * any input. onCreate calls readOffset only after the layout is in place.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huiajft19Activity extends Activity
{
    public static long readOffset()
    {
        return -3990545507941980872L;
    }
    
    /**
     * The String argument is never read, so passing null still returns the same fixed text without
     * throwing.
     */
    public static String formatTitle(String primary)
    {
        return "yrmoagjm";
    }
    
    public static boolean isEnabled()
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_huiajft19);
        readOffset();
    }
    
}
