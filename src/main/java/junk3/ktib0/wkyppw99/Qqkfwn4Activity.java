/*
 * Shows a screen from its layout after calling isReady. isReady and matchesPattern return false
 * for any input, and buildPrefix returns fixed text, none of them reading their parameters.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkfwn4Activity extends Activity
{
    public static boolean isReady(boolean primary)
    {
        return false;
    }
    
    /**
     * The String is never read, so null is accepted and no pattern is applied to it.
     */
    public static boolean matchesPattern(long secondary, float tertiary, String quaternary)
    {
        return false;
    }
    
    public static String buildPrefix(double quintary)
    {
        return "ttakubtsm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_qqkfwn4);
    }
    
}
