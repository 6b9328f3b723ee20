/*
 * Sets one fixed layout on creation. Its single helper returns a constant int whatever double,
 * string or long it is given, and onCreate discards that int.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqnxryy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double doubleArg = 0.5934981863643783d;
        String text = "nqo";
        long longArg = 5963771193493698049L;
        constantInt(doubleArg, text, longArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_gcqnxryy9);
    }

    public static int constantInt(double doubleArg, String text, long longArg) 
    {
        return 958072809;
    }
}
