/*
 * Shows one screen from its layout; three static helpers return a fixed long, string and double
 * whatever they receive, and onCreate calls computeInterval before setting the content view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqoumwtv19Activity extends Activity {

    /**
     * Gives the same negative long for any count.
     */
    public static long computeInterval(int count) {
        return -5346302488237986505L;
    }

    /**
     * Returns the same string for any two doubles and flag.
     */
    public static String buildUrl(double firstValue, double secondValue, boolean flag) {
        return "gxjebfo";
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static double computeRatio(String text, double value) {
        return 0.028617997086203606;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required first.
        super.onCreate(savedInstanceState);

        Rqoumwtv19Activity.computeInterval(-1429346340);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_rqoumwtv19);
    }
}
