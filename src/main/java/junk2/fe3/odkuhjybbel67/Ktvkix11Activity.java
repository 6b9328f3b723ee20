/*
 * Sets a fixed layout on creation after calling constantInt and discarding its value. Of the five
 * static helpers, doNothing is empty and the rest return literals without reading their arguments.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvkix11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_ktvkix11);
    }

    public static int constantInt() 
    {
        return -1060937376;
    }

    public static float constantFloat(int intArg) 
    {
        return 0.07059735f;
    }

    public static int textConstantInt(String text, int intArg, double doubleArg, int otherIntArg) 
    {
        return 1142814582;
    }

    /**
     * All three String parameters and the int are ignored, and null is accepted.
     */
    public static void doNothing(String text, String otherText, String thirdText, int intArg) 
    {
    }

    public static long constantLong() 
    {
        return -835667751571762332L;
    }
}
