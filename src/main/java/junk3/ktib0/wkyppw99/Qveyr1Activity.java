/*
 * Shows a screen from its layout after calling checkName. checkName always returns false and
 * testRange always returns true, whatever arguments they receive.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qveyr1Activity extends Activity
{
    /**
     * Neither the long nor the String is read, so a null name still yields false without an
     * exception.
     */
    public static boolean checkName(long primary, String secondary)
    {
        return false;
    }
    
    public static boolean testRange(double tertiary, double quaternary, boolean quintary, long sextary)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkName(8898588280736850873L, "omk");
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_qveyr1);
    }
    
}
