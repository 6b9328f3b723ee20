/*
 * Sets one fixed layout on creation after calling a no-argument helper whose double result is
 * discarded. The other helper likewise returns a literal and ignores its inputs.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cefpbmfb13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_cefpbmfb13);
    }

    public static double constantDouble() 
    {
        return 0.07252271726026394d;
    }

    public static float constantFloat(float floatArg, long longArg, long otherLongArg) 
    {
        return 0.9734998f;
    }
}
