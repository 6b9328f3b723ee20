/*
 * Shows a screen from its layout. Five static helpers each return one fixed value or, in the case
 * of flushBuffer, do nothing, and none reads its arguments. onCreate calls describeMode before
 * inflating.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkeduox18Activity extends Activity
{
    public static String describeMode()
    {
        return "ttvptw";
    }
    
    public static long estimateDelay(double primary, float secondary, double tertiary)
    {
        return 3215568928953616650L;
    }
    
    /**
     * The argument is ignored, so zero, negative and Long.MIN_VALUE inputs all give true.
     */
    public static boolean checkLimit(long quaternary)
    {
        return true;
    }
    
    public static float weighRatio(float quintary, int sextary, long septary)
    {
        return 0.3880139f;
    }
    
    public static void flushBuffer()
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_kdkeduox18);
    }
    
}
