/*
 * Shows a screen from its layout. Five static helpers each return a fixed value, ignoring every
 * argument. onCreate inflates the layout first and only then calls calcRate with constant
 * arguments.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmghbgut13Activity extends Activity
{
    public static long nextToken(int primary, boolean secondary)
    {
        return 9168658489809599968L;
    }
    
    public static double ratioFor(boolean tertiary, boolean quaternary, String quintary)
    {
        return 0.024258881802807886;
    }
    
    /**
     * None of the four arguments is read, so every call returns true.
     */
    public static boolean isValid(int sextary, float septary, int octary, boolean nonary)
    {
        return true;
    }
    
    /**
     * The String argument is not dereferenced, so null is accepted and the same double is
     * returned.
     */
    public static double calcRate(boolean denary, int duodenary, String undenary, boolean dotary)
    {
        return 0.25762327369317817;
    }
    
    public static long toTicks(float doventary)
    {
        return -3780101340642567926L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_owmghbgut13);
        calcRate(false, 231290334, "fwwas", false);
    }
    
}
