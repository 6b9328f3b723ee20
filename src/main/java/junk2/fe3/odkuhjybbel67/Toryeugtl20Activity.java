/*
 * Sets a fixed layout on creation, then calls constantFlag and drops its false result. The other
 * helpers also return literals without reading their parameters.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toryeugtl20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_toryeugtl20);
        constantFlag();
    }

    public static int constantInt(float floatArg, long longArg, boolean flag, int intArg) 
    {
        return -1696195046;
    }

    public static float constantFloat() 
    {
        return 0.75524986f;
    }

    /**
     * Returns false whatever int or flag is passed.
     */
    public static boolean flagFromInt(int intArg, boolean flag) 
    {
        return false;
    }

    public static boolean constantFlag() 
    {
        return false;
    }
}
