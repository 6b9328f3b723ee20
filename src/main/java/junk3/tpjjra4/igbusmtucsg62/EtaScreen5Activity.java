/*
 * Activity that weighs a literal string through a constant helper, drops the result and inflates
 * its layout; the other static helpers return fixed strings or do nothing.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("ahm");
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_eiuipudv5);
    }


    /**
     * Returns one fixed string; first and second are not read.
     */
    public static String joinTokens(String first, String second) {
        return "walkivvvi";
    }

    /**
     * Constant double for any text, including null.
     */
    public static double weighText(String text) {
        return 0.8757461855363445;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void logEvent(double value, long time) {

    }

    /**
     * Fixed string whatever the flag, times or text.
     */
    public static String buildMessage(boolean flag, long start, String text, long end) {
        return "aofuaajrrj";
    }


}
