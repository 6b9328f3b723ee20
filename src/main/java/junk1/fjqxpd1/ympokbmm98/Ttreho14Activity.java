/*
 * Sets up a screen whose onCreate reads HOME_SCALE through homeScale, does not keep the value, and
 * then inflates its layout. homeScale takes no input and returns that constant.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttreho14Activity extends Activity
{
    private static final float HOME_SCALE = 0.9898497f;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        homeScale();

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_ttreho14);
    }

    public static float homeScale()
    {
        return HOME_SCALE;
    }

}
