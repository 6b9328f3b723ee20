/*
 * Sets its layout and then calls smoothFactor; the static helpers return literals, and logMessage
 * returns without output.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwefcew5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_lgwefcew5);
        // smoothFactor has no parameters and no state, so it yields the same double each time it
        // runs here.
        smoothFactor();
    }

    public static long lengthBits(boolean flag) {
return  1296385315612371432L;
    }

    public static double smoothFactor() {
return  0.3306701357362821d;
    }

    public static int capacityCount() {
return  482738353;
    }

    /**
     * The text is not written anywhere, so a null argument is accepted.
     */
    public static void logMessage(String text) {
return ;
    }

    public static String tokenText() {
return  "rcekny";
    }

}
