/*
 * Inflates one fixed layout on creation after passing three locals to doNothingWithText, which has
 * an empty body. doNothing is empty too, and constantFloat returns a literal.
 */
package junk2.fe3.odkuhjybbel67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofxaais8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "rwowhu";
        double doubleArg = 0.6179295972450207d;
        int intArg = 1560976963;
        doNothingWithText(text, doubleArg, intArg);
        setContentView(R.layout.junk2_fe3_odkuhjybbel67_activity_ofxaais8);
    }

    public static void doNothingWithText(String text, double doubleArg, int intArg) 
    {
    }

    public static float constantFloat(int intArg, int otherIntArg, int thirdIntArg) 
    {
        return 0.61899304f;
    }

    /**
     * Returns at once without reading any argument, the flag included.
     */
    public static void doNothing(double doubleArg, long longArg, boolean flag) 
    {
    }
}
