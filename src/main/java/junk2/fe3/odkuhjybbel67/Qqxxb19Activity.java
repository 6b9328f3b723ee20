/*
 * Sets a fixed layout on creation, then calls its one helper, which returns a constant int
 * whatever its four arguments are. The result is not kept.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqxxb19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_qqxxb19);
        int intArg = 820490660;
        String text = "mhg";
        float floatArg = 0.6821174f;
        boolean flag = false;
        // Placed after setContentView; the call has no side effect.
        constantInt(intArg, text, floatArg, flag);
    }

    public static int constantInt(int intArg, String text, float floatArg, boolean flag) 
    {
        return -1317576721;
    }
}
