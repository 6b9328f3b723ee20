/*
 * Shows a screen from its layout. Each of the four static helpers ignores its arguments and
 * returns one fixed value, so results never depend on input. onCreate calls only computeToken,
 * before inflating the layout.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrukxnn22Activity extends Activity
{
    /**
     * The four parameters are never read, so any combination of longs and flags yields the same
     * float.
     */
    public static float scaleFactor(long primary, boolean secondary, long tertiary, long quaternary)
    {
        return 0.12470013f;
    }
    
    public static long computeToken(float quintary)
    {
        return -427621905048578803L;
    }
    
    public static String buildLabel(int sextary, double septary, float octary)
    {
        return "nfpj";
    }
    
    public static double measureWeight(float nonary)
    {
        return 0.043770300501756454;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(0.9106878f);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_eqrukxnn22);
    }
    
}
