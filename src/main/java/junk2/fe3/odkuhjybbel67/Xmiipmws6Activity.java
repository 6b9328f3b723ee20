/*
 * Shows one fixed layout on creation. The five static helpers return int, float or long literals
 * without reading any parameter. onCreate calls textConstantFloat with a local string and flag,
 * discarding the float.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmiipmws6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "ghdhv";
        boolean flag = false;
        textConstantFloat(text, flag);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_xmiipmws6);
    }

    public static int textConstantInt(double doubleArg, double otherDoubleArg, int intArg, String text) 
    {
        return 228561763;
    }

    /**
     * Neither the text, which may be null, nor the flag changes the returned float.
     */
    public static float textConstantFloat(String text, boolean flag) 
    {
        return 0.5217154f;
    }

    public static int constantInt(float floatArg, long longArg, int intArg, boolean flag) 
    {
        return 580021972;
    }

    public static long constantLong(long longArg, float floatArg, long otherLongArg) 
    {
        return -28408718025264835L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float constantFloat(int intArg, boolean flag, long longArg, long otherLongArg) 
    {
        return 0.63605034f;
    }
}
