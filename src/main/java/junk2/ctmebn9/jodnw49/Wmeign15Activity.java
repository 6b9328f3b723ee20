/*
 * Shows one fixed layout when the screen is created. Both static helpers ignore their arguments
 * and return fixed literals, so the helper call in onCreate changes nothing.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmeign15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double doubleArg = 0.7809123795072578d;
        long longArg = 9074162886045565654L;
        int intArg = 1395629765;
        // The returned double is discarded. The call has no side effect because constantDouble
        // only returns a literal.
        constantDouble(intArg, doubleArg, longArg);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_wmeign15);
    }

    public static double constantDouble(int intArg, double doubleArg, long longArg) 
    {
        return 0.7711523678193619d;
    }

    public static long constantLong(long longArg, float floatArg) 
    {
        return -711444568639430755L;
    }
}
