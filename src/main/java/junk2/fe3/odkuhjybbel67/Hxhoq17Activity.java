/*
 * onCreate only sets one fixed layout. None of the four static helpers is called here, and each
 * returns a literal without reading its parameters.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhoq17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_hxhoq17);
    }

    public static long constantLong(int intArg) 
    {
        return -663246806194011473L;
    }

    /**
     * Returns the same long for every long and float pair, NaN included.
     */
    public static long constantLongFromLong(long longArg, float floatArg) 
    {
        return 1977261614670733733L;
    }

    public static float constantFloat() 
    {
        return 0.063099444f;
    }

    public static float textConstantFloat(int intArg, String text) 
    {
        return 0.45850903f;
    }
}
