/*
 * onCreate passes a string to logMessage, whose body is empty, then inflates the activity's
 * layout; ratio returns a fixed double.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addcnajwt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("unetrrgo");
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_addcnajwt19);
    }

    /**
     * With an empty body, any input, null included, is accepted without effect.
     */
    public static void logMessage(String input) {
    }

    public static double ratio() {
        return 0.8359148603228523;
    }
}
