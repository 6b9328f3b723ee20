/*
 * Inflates one fixed layout on creation. Of the five static helpers, doNothing has an empty body
 * and the other four return a fixed literal whatever their arguments. onCreate calls only
 * constantIntFromValues and drops its result.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhgej5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double doubleArg = 0.7835701929385992d;
        double otherDoubleArg = 0.06668942884099938d;
        double thirdDoubleArg = 0.2700339406882708d;
        constantIntFromValues(flag, doubleArg, otherDoubleArg, thirdDoubleArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_awhgej5);
    }

    /**
     * The body is empty, so any arguments, null text included, are accepted and ignored.
     */
    public static void doNothing(String text, int intArg) 
    {
    }

    public static boolean constantFlag() 
    {
        return true;
    }

    public static int constantInt() 
    {
        return 1710498751;
    }

    public static float constantFloat(long longArg, int intArg, long otherLongArg) 
    {
        return 0.24892879f;
    }

    public static int constantIntFromValues(boolean flag, double doubleArg, double otherDoubleArg, double thirdDoubleArg) 
    {
        return 101121423;
    }
}
