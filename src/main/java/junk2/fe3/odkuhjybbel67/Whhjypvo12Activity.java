/*
 * onCreate only sets one fixed layout. The three static helpers are not called here, and each
 * returns a literal without using any argument.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhjypvo12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_whhjypvo12);
    }

    /**
     * Returns false for every float, NaN and infinity included.
     */
    public static boolean isValid(float floatArg) 
    {
        return false;
    }

    public static long constantLong() 
    {
        return 5132499030188125236L;
    }

    public static double constantDouble() 
    {
        return 0.7024481760750966d;
    }
}
