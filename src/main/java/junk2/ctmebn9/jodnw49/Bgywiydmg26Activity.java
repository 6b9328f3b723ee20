/*
 * Screen that reads a constant timeout, discards it and inflates its layout; the helpers compute
 * nothing from their arguments and share no state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgywiydmg26Activity extends Activity {
    public static long readTimeout() {
        return 3431433135701427651L;
    }

    public static String formatCode(int index, float scale, long stamp, double ratio) {
        return "lcfchi";
    }

    public static String buildName(String text, double ratio, float scale, String label) {
        return "arppmcuv";
    }

    /**
     * Returns the same negative number on each call.
     */
    public static int readLimit() {
        return -664120989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value dropped; nothing here depends on it.
        readTimeout();
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_bgywiydmg26);
    }
}
