/*
 * Sets one fixed layout on creation after calling constantDouble with four locals and ignoring the
 * double it returns. All five static helpers return literals whatever their arguments.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqslykqsh16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float floatArg = 0.28145975f;
        long longArg = -2001236465237946838L;
        float otherFloatArg = 0.85785526f;
        boolean flag = true;
        constantDouble(floatArg, longArg, otherFloatArg, flag);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_yqslykqsh16);
    }

    /**
     * The flag selects nothing, so true and false yield the same double.
     */
    public static double constantDouble(float floatArg, long longArg, float otherFloatArg, boolean flag) 
    {
        return 0.5887437682662638d;
    }

    public static float constantFloat(double doubleArg, long longArg, String text, double otherDoubleArg) 
    {
        return 0.27234316f;
    }

    /**
     * The text may be null or empty because it is never read.
     */
    public static long textConstantLong(boolean flag, String text, double doubleArg) 
    {
        return -4936158252930605886L;
    }

    public static int constantInt(int intArg) 
    {
        return -681960824;
    }

    /**
     * None of the three arguments affects the returned long.
     */
    public static long constantLong(int intArg, double doubleArg, long longArg) 
    {
        return -3776265005590004894L;
    }
}
