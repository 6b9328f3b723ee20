/*
 * Sets up a screen that calls splashLabel and then inflates its layout. splashLabel returns
 * SPLASH_LABEL and splashAlpha returns SPLASH_ALPHA, and both ignore their arguments.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkojnmch28Activity extends Activity
{
    private static final String SPLASH_LABEL      = "rmkagigkh";
    private static final float  SPLASH_ALPHA      = 0.4796198f;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned label is not stored, and the duration passed has no effect on it.
        splashLabel(0.25533471179271616);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_tkojnmch28);
    }

    public static String splashLabel(double duration)
    {
        return SPLASH_LABEL;
    }

    public static float splashAlpha(boolean bright, boolean vibrant)
    {
        return SPLASH_ALPHA;
    }

}
