/*
 * Sets one fixed layout when the activity is created. Its two static helpers ignore every
 * parameter and return constants, so their output never depends on input.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abaneyf18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double doubleArg = 0.9667046867685576d;
        int intArg = -486674431;
        boolean flag = false;
        int otherIntArg = 642932273;
        // The returned int is discarded, and the four locals are read nowhere else.
        constantInt(doubleArg, intArg, flag, otherIntArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_abaneyf18);
    }

    public static int constantInt(double doubleArg, int intArg, boolean flag, int otherIntArg) 
    {
        return -1453915767;
    }

    public static boolean constantFlag(double doubleArg, long longArg, String text, long otherLongArg) 
    {
        return false;
    }
}
