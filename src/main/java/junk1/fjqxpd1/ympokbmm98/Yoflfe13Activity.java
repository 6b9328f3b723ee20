/*
 * Sets up a screen that only inflates its layout. helpText returns a literal for any input and
 * showHelp has an empty body, and onCreate calls neither.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoflfe13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_yoflfe13);

    }

    public static String helpText(boolean scale, long alpha)
    {
        return "lehnisdko";
    }

    public static void showHelp(int text, long count, float scale)
    {
    }

}
