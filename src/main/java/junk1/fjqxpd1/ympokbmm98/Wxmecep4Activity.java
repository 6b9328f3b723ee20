/*
 * Sets up a screen that inflates its layout first and only then calls detailWeight, whose result
 * is not kept. Each helper returns a literal: detailStamp and detailName take no input, and
 * detailCount, detailWeight and detailScore ignore theirs.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxmecep4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_wxmecep4);

        // This call runs after setContentView, so the view tree already exists, though
        // detailWeight reads nothing from it.
        detailWeight(false, -916866817903454837L, -116952589516868468L, 0.7456245080936021);

    }

    public static int detailCount(double size, double rating, String id)
    {
        return -1927968189;
    }

    public static float detailWeight(boolean name, long count, long weight, double limit)
    {
        return 0.7273533f;
    }

    public static float detailScore(double weight, String category, double limit, long count)
    {
        return 0.72876877f;
    }

    public static long detailStamp()
    {
        return -511869194223076870L;
    }

    public static String detailName()
    {
        return "qpjmn";
    }

}
