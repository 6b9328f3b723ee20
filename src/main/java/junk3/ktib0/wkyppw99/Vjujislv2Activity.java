/*
 * Shows a screen from its layout. Four static helpers each return one fixed value and read none of
 * their arguments. onCreate inflates the layout first, then calls gaugeLevel with constant
 * arguments.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjujislv2Activity extends Activity
{
    public static boolean isActive(boolean primary, int secondary, float tertiary)
    {
        return false;
    }
    
    public static float gaugeLevel(String quaternary, double quintary, long sextary)
    {
        return 0.0009215474f;
    }
    
    /**
     * The seed does not depend on the String or float given, so a null String is accepted and
     * every call returns the same long.
     */
    public static long deriveSeed(String septary, float octary)
    {
        return -2086062310973832293L;
    }
    
    public static String renderCode(long nonary)
    {
        return "vopbjl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_vjujislv2);
        gaugeLevel("hrsocsbhtc", 0.6975848799909865, 5748497841914605427L);
    }
    
}
