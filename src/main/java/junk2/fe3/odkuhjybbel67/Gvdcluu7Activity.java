/*
 * Shows one fixed layout on creation. All four static helpers return literals without touching
 * their parameters, and onCreate calls the no-argument constantLong only to ignore its value.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdcluu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_gvdcluu7);
    }

    public static double constantDouble(double doubleArg, double otherDoubleArg) 
    {
        return 0.9094472619519299d;
    }

    /**
     * The flag does not select a branch, so both flag values give the same literal.
     */
    public static double flaggedConstantDouble(double doubleArg, boolean flag) 
    {
        return 0.7033213058502474d;
    }

    public static long textConstantLong(boolean flag, boolean otherFlag, String text, long longArg) 
    {
        return -5896959064842611598L;
    }

    public static long constantLong() 
    {
        return -6764133416032994387L;
    }
}
