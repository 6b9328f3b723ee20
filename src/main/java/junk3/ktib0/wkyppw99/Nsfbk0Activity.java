/*
 * Shows a screen from its layout. Five static helpers return fixed values and ignore every
 * argument. onCreate calls computeBias with constants before setContentView, and no helper keeps
 * state between calls.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfbk0Activity extends Activity
{
    public static double sampleRate()
    {
        return 0.08972007931753989;
    }
    
    public static int selectSlot(boolean secondary, float tertiary)
    {
        return -1019508765;
    }
    
    public static double computeBias(float quintary, boolean sextary)
    {
        return 0.5183376297630863;
    }
    
    /**
     * The String is never read or parsed, so null or malformed text cannot throw, and every call
     * yields the same float.
     */
    public static float parseScore(String septary)
    {
        return 0.8943484f;
    }
    
    public static float mixLevel(boolean denary, double duodenary)
    {
        return 0.55387384f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBias(0.18923748f, false);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_nsfbk0);
    }
    
}
