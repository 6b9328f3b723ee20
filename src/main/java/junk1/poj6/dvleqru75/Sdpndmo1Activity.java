/*
 * Sets up a screen that calls galleryScale and then inflates its layout. galleryScale,
 * galleryIndex and galleryAspect return literals whatever their arguments. galleryOpen and
 * galleryClose have empty bodies, so calling them in any order changes no state.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdpndmo1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        galleryScale(false);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_sdpndmo1);
    }

    public static float galleryScale(boolean caption)
    {
        return 0.52250636f;
    }

    public static void galleryOpen(String index)
    {
    }

    public static void galleryClose(String index)
    {
    }

    public static int galleryIndex()
    {
        return 1395626420;
    }

    public static double galleryAspect(float scale, double rate, double fade, boolean duration)
    {
        return 0.6500442451111541;
    }

}
