/*
 * Sets up a screen that calls mapLatitude once and then inflates its layout. mapLatitude,
 * mapLongitude, mapZoom and mapVisible each return a literal that does not depend on their
 * arguments, and mapRecenter has an empty body. The class holds no fields.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucaufidaj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mapLatitude(-7139952271220940221L, -801194460);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_ucaufidaj8);
    }

    public static double mapLatitude(long zoom, int visible)
    {
        return 0.7542199519946661;
    }

    public static double mapLongitude(boolean latitude, double zoom, boolean visible, boolean animate)
    {
        return 0.7111932231032252;
    }

    public static int mapZoom(String latitude, boolean longitude)
    {
        return -1496332426;
    }

    /**
     * Returns false for every pair of latitude and longitude values.
     */
    public static boolean mapVisible(long latitude, long longitude)
    {
        return false;
    }

    public static void mapRecenter(double latitude)
    {
    }

}
