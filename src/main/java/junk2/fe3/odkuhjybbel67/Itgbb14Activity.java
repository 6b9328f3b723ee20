/*
 * Shows one fixed layout on creation. The four static helpers each return a literal regardless of
 * input. onCreate calls only constantInt, passing a local string and double and dropping the
 * result.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgbb14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "vvqt";
        double doubleArg = 0.20958358466085114d;
        constantInt(text, doubleArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_itgbb14);
    }

    public static long constantLong(boolean flag, int intArg) 
    {
        return 3182596455648552867L;
    }

    public static float constantFloat(float floatArg, boolean flag, float otherFloatArg, long longArg) 
    {
        return 0.08506578f;
    }

    /**
     * Always returns false, since none of the four arguments is examined.
     */
    public static boolean constantFlag(int intArg, long longArg, int otherIntArg, int thirdIntArg) 
    {
        return false;
    }

    public static int constantInt(String text, double doubleArg) 
    {
        return -109155181;
    }
}
