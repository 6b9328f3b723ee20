/*
 * Inflates one fixed layout on creation. Its only helper returns a fixed float no matter which
 * double, string or floats it gets, and onCreate drops that float.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvexsxv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double doubleArg = 0.7798423044885154d;
        String text = "hewonsk";
        float floatArg = 0.38544226f;
        float otherFloatArg = 0.4015047f;
        // The returned float is not stored.
        constantFloat(doubleArg, text, floatArg, otherFloatArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_hvexsxv0);
    }

    public static float constantFloat(double doubleArg, String text, float floatArg, float otherFloatArg) 
    {
        return 0.7360298f;
    }
}
