/*
 * Sets one fixed layout on creation, then calls constantInt with a literal string. Every static
 * helper returns a constant without reading its parameters.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pawik10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_pawik10);
        // This runs after setContentView, but the call only returns a literal, so the order does
        // not affect the screen.
        constantInt("vxfk");
    }

    public static int constantInt(String text) 
    {
        return 1855677651;
    }

    public static double constantDouble() 
    {
        return 0.49743047682927544d;
    }

    public static float constantFloat(float floatArg, double doubleArg) 
    {
        return 0.28637308f;
    }

    public static int textConstantInt(int intArg, String text, float floatArg) 
    {
        return 2019588778;
    }
}
