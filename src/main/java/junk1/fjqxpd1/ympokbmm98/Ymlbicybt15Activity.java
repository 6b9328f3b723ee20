/*
 * Sets up a screen that passes a fixed count, a ratio and the VALUE string to applySettings and
 * then inflates its layout. applySettings has an empty body, so only the layout shapes the screen.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlbicybt15Activity extends Activity
{
    private static final String VALUE           = "kuh";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySettings(-1141442379, 0.02877822013040421, VALUE);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_ymlbicybt15);
    }

    public static void applySettings(int count, double ratio, String mode)
    {
        // nothing to do
    }

}
