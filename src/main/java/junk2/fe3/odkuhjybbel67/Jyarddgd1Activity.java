/*
 * Sets one fixed layout on creation after handing four locals to doNothing, whose body is empty.
 * constantText returns a fixed string and is not called here.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyarddgd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "rchgd";
        float floatArg = 0.78719723f;
        double doubleArg = 0.4381468164947566d;
        float otherFloatArg = 0.5617128f;
        doNothing(text, floatArg, doubleArg, otherFloatArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_jyarddgd1);
    }

    /**
     * Each call returns the same literal string, never null.
     */
    public static String constantText() 
    {
        return "lrxedhpgoq";
    }

    public static void doNothing(String text, float floatArg, double doubleArg, float otherFloatArg) 
    {
    }
}
