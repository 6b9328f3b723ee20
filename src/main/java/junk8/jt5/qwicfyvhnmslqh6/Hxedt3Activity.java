/*
 * Shows one screen: onCreate runs the platform setup, passes a string to logMessage, then inflates
 * this activity's layout. The other static helpers return fixed constants regardless of their
 * arguments.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxedt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("djmnktsqty");
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_hxedt3);
    }

    /**
     * Returns the same double for any t0 and t1, including t1 less than t0.
     */
    public static double deltaRatio(long t0, long t1) {
        return 0.30365597876198225;
    }
    public static String formatTag(String step, int resolution) {
        return "jreigb";
    }
    /**
     * The body is empty, so the message sent from onCreate is not written anywhere and no state
     * changes.
     */
    public static void logMessage(String message) {

    }
    public static float baseOffset() {
        return 0.87269956f;
    }
}
