/*
 * Calls isEmptyCheck before setting the layout and ignores its answer. sampleRatio and labelOf
 * return constants, and logFlag does nothing.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjag7Activity extends Activity {

    /**
     * Always returns false; it checks nothing.
     */
    public static boolean isEmptyCheck() {
        return false;
    }

    public static double sampleRatio(long text , long set , String level , boolean tag) {
        return 0.7019820079125989;
    }

    public static void logFlag(long sample , boolean text) {
    }

    public static String labelOf(long code) {
        return "rbthdihe";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so no branch depends on it.
        isEmptyCheck();

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_ltjag7);
    }
}
