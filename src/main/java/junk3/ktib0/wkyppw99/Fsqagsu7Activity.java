/*
 * Shows a screen from its layout. Both static helpers return a fixed int regardless of arguments.
 * onCreate calls countItems with constant arguments before the layout is set.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqagsu7Activity extends Activity
{
    public static int pickLevel(int primary, float secondary)
    {
        return 1265658768;
    }
    
    /**
     * Neither flag nor the numeric arguments affect the result, so negative or zero inputs are
     * accepted.
     */
    public static int countItems(boolean tertiary, double quaternary, long quintary, boolean sextary)
    {
        return 320205940;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(false, 0.579780392896542, 265237799721465250L, false);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_fsqagsu7);
    }
    
}
