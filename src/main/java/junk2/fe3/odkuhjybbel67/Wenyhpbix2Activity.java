/*
 * Inflates one fixed layout on creation after calling the no-argument constantInt and discarding
 * its value. The remaining three helpers return literals regardless of input.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wenyhpbix2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_wenyhpbix2);
    }

    public static int constantInt() 
    {
        return 552026453;
    }

    /**
     * Returns false for any inputs, including zero or NaN doubles.
     */
    public static boolean constantFlag(double doubleArg, int intArg, double otherDoubleArg) 
    {
        return false;
    }

    public static long constantLong() 
    {
        return 7182386534909354107L;
    }

    public static double constantDouble(boolean flag, int intArg, float floatArg) 
    {
        return 0.9240597708567588d;
    }
}
