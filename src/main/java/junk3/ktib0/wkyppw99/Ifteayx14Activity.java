/*
 * Shows a screen from its layout. Its four static helpers ignore their inputs: two return fixed
 * strings, one a fixed float, and recordSample has an empty body, which onCreate calls before
 * inflating the layout.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifteayx14Activity extends Activity
{
    public static String makeKey(double primary, int secondary)
    {
        return "ujpgp";
    }
    
    public static void recordSample(long tertiary, double quaternary, double quintary, boolean sextary)
    {
    }
    
    public static String loadSource()
    {
        return "xsxekbso";
    }
    
    /**
     * The String argument is not dereferenced, so null is accepted and the same float comes back
     * for any input.
     */
    public static float scoreEntry(String septary, long octary, int nonary, double denary)
    {
        return 0.14255768f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(2133646840505221079L, 0.06548761631366229, 0.9123899238062632, true);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_ifteayx14);
    }
    
}
