/*
 * Sets up a screen that calls aboutBuild and then inflates its layout. aboutEnabled, aboutVersion
 * and aboutYear return the constants build, about and cAboutEnabled, and aboutBuild returns a
 * literal. None of them reads its arguments.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vstyrkbl5Activity extends Activity
{
    private static final int cAboutEnabled    = -601305725;
    private static final boolean build        = false;
    private static final double  about        = 0.7544259699794464;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        aboutBuild(0.32014006f);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_vstyrkbl5);
    }

    public static int aboutBuild(float version)
    {
        return 850786173;
    }

    public static boolean aboutEnabled(float year, String version)
    {
        return build;
    }

    /**
     * The String parameter build shadows the boolean field of the same name. The result comes from
     * the field about.
     */
    public static double aboutVersion(String build, String year)
    {
        return about;
    }

    public static int aboutYear(int enabled, float version)
    {
        return cAboutEnabled;
    }

}
