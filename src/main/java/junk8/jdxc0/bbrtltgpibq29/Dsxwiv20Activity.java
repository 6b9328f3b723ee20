/*
 * Calls a parsing helper that returns one constant double and then inflates the activity layout.
 * The helpers never read their arguments.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxwiv20Activity extends Activity {
    /**
     * Does not parse the text, so empty, null or malformed strings give the same result and raise
     * no exception.
     */
    public static double parseScore(String text) {
        return 0.06101658492869311;
    }
    public static String joinPair(double amount, double level) {
        return "ljbpru";
    }
    public static boolean isPending(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsxwiv20Activity.parseScore("sxbbevqss");
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_dsxwiv20);
    }

}
