/*
 * Sets a fixed layout on creation after passing four locals to doNothing, whose body is empty. The
 * other two helpers return constants and are not called here.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmqlhqvc15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "cixntq";
        int intArg = -2119473771;
        int otherIntArg = 1652716289;
        double doubleArg = 0.5243611642768593d;
        doNothing(text, intArg, otherIntArg, doubleArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_hgmqlhqvc15);
    }

    public static float constantFloat(int intArg, double doubleArg) 
    {
        return 0.37840307f;
    }

    /**
     * Accepts any values, including null text, and returns without effect.
     */
    public static void doNothing(String text, int intArg, int otherIntArg, double doubleArg) 
    {
    }

    public static boolean constantFlag() 
    {
        return false;
    }
}
