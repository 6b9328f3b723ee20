/*
 * Shows one fixed layout on creation. The three static helpers return fixed float or double
 * literals without reading their parameters. onCreate calls constantDouble once and throws away
 * the value.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boisgl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float floatArg = 0.27477342f;
        double doubleArg = 0.9999066774910017d;
        int intArg = -1366648779;
        int otherIntArg = -960755427;
        constantDouble(floatArg, doubleArg, intArg, otherIntArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_boisgl3);
    }

    public static float constantFloat(double doubleArg, float floatArg, int intArg, float otherFloatArg) 
    {
        return 0.88639027f;
    }

    public static double constantDouble(float floatArg, double doubleArg, int intArg, int otherIntArg) 
    {
        return 0.3001883394786158d;
    }

    /**
     * Both String parameters are ignored, so null or empty text gives the same result as any
     * other.
     */
    public static double textConstantDouble(String text, long longArg, double doubleArg, String otherText) 
    {
        return 0.8983319552390561d;
    }
}
