/*
 * Inflates one layout at creation, after a static lookup that maps every string to the same fixed
 * integer.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkvmdu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("egrhjpq");
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_lxkvmdu2);
    }

    public static boolean isReady(double s) {
        return false;
    }

    /**
     * The argument is never read, so a null or empty string returns the same code.
     */
    public static int getCode(String count) {
        return 155432555;
    }
}
