/*
 * Shows one fixed layout on creation. Its five static helpers return fixed floats, doubles,
 * strings or booleans regardless of their arguments. onCreate calls constantText only to ignore
 * the string.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrqwqh21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float floatArg = 0.29079342f;
        int intArg = 278924509;
        constantText(floatArg, intArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_qrqwqh21);
    }

    public static float constantFloat() 
    {
        return 0.3574102f;
    }

    /**
     * The same literal string comes back for every call.
     */
    public static String constantText(float floatArg, int intArg) 
    {
        return "hvxbbmf";
    }

    public static double constantDouble(boolean flag, boolean otherFlag, long longArg) 
    {
        return 0.47666494737500076d;
    }

    public static String otherConstantText(float floatArg, boolean flag, double doubleArg) 
    {
        return "wqotmhvky";
    }

    /**
     * Returns true for every float, NaN included, and for either flag value.
     */
    public static boolean constantFlag(float floatArg, boolean flag) 
    {
        return true;
    }
}
