/*
 * Sets up a screen that calls profileStamp with the class's scale and ratio constants and then
 * inflates its layout. profileStamp returns PROFILE_STAMP and profileRatio returns a literal, and
 * neither reads its arguments.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usxsyyint19Activity extends Activity
{
    private static final double PROFILE_RATIO  = 0.4215762518167815;
    private static final float  PROFILE_SCALE  = 0.8671678f;
    private static final long   PROFILE_STAMP  = 6368953781303514890L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not kept, so changing these arguments changes no state.
        profileStamp(-428977070, PROFILE_SCALE, true, PROFILE_RATIO);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_usxsyyint19);
    }

    public static long profileStamp(int seed, float scale, boolean enabled, double ratio)
    {
        return PROFILE_STAMP;
    }

    public static float profileRatio(double ratio)
    {
        return 0.8815031f;
    }

}
