/*
 * Sets up a screen that calls searchHint once and then inflates its layout. Each of the five
 * static helpers returns a fixed value whatever its arguments: searchQuery returns SEARCH_QUERY,
 * searchMatches returns SEARCH_LIMIT, and the other three return literals.
 */
package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhmpqtk3Activity extends Activity
{
    private static final String SEARCH_QUERY  = "qrvhod";
    /**
     * Returned by searchMatches for every input, so that method reports true for any weight, query
     * and index.
     */
    private static final boolean SEARCH_LIMIT = true;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        searchHint(0.021034062f);

        setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_vbhmpqtk3);
    }

    public static String searchHint(float weight)
    {
        return "fckwtq";
    }

    public static float searchWeight(double name, double weight, boolean key, long score)
    {
        return 0.94631493f;
    }

    public static String searchQuery(int hint, float limit, float weight)
    {
        return SEARCH_QUERY;
    }

    public static int searchLimit(float weight)
    {
        return 1199406988;
    }

    public static boolean searchMatches(String weight, String query, int index)
    {
        return SEARCH_LIMIT;
    }

}
