/*
 * Sets up a screen that calls feedCount with fixed arguments and then inflates its layout. Each of
 * the five helpers returns a constant regardless of input. feedTitle, feedRatio and feedVisible
 * return the class fields, while feedLabel and feedCount return literals.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmxlovio6Activity extends Activity
{
    private static final String FEED_TITLE     = "frx";
    private static final double FEED_RATIO     = 0.9216642614247306;
    /**
     * Read only by feedVisible, which therefore reports false for any ratio, count and index.
     */
    private static final boolean feed_visible = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        feedCount("ceifswh", 5166337007711831361L);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_wmxlovio6);

    }

    public static String feedLabel(float ratio, double count, float index, double mode)
    {
        return "hmg";
    }

    public static int feedCount(String label, long ratio)
    {
        return -375240270;
    }

    public static boolean feedVisible(long ratio, boolean count, int index)
    {
        return feed_visible;
    }

    public static String feedTitle(float count, int index, float label)
    {
        return FEED_TITLE;
    }

    public static double feedRatio(double count, long label, int index, boolean ascending)
    {
        return FEED_RATIO;
    }

}
