/*
 * Shows a fixed layout on creation. Each of the three static helpers returns a literal, and
 * onCreate passes a local string and float to textConstantFloat without keeping the result.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ediemiri4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "itca";
        float floatArg = 0.77306044f;
        textConstantFloat(text, floatArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_ediemiri4);
    }

    public static float constantFloat() 
    {
        return 0.39924824f;
    }

    /**
     * Neither argument is read, so the return value is the same for every input.
     */
    public static float textConstantFloat(String text, float floatArg) 
    {
        return 0.46583354f;
    }

    public static long constantLong(boolean flag, int intArg, double doubleArg, float floatArg) 
    {
        return -5458986363706791622L;
    }
}
