/*
 * Shows a screen from its layout. Five static helpers either return a fixed value or, for
 * dispatchEvent, do nothing, none reading their arguments. onCreate calls dispatchEvent with
 * constants before setContentView.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywchnne5Activity extends Activity
{
    public static float scaleRatio(double primary)
    {
        return 0.23156488f;
    }
    
    public static int countTicks(long secondary)
    {
        return -1855109837;
    }
    
    public static String labelSpan(long tertiary, boolean quaternary, boolean quintary, long sextary)
    {
        return "vvocuod";
    }
    
    /**
     * Neither String is searched and the ints are not bounds-checked, so null text or out-of-range
     * positions still return the same int.
     */
    public static int indexOfText(String septary, int octary, int nonary, String denary)
    {
        return 1884887453;
    }
    
    public static void dispatchEvent(double undenary, String duodenary, boolean duodenary2)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.16942888702257675, "uenv", false);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_ywchnne5);
    }
    
}
