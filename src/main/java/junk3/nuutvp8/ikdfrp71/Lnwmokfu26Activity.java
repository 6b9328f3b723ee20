/*
 * Android activity whose onCreate calls scaleFactor, drops its float, and then inflates its
 * layout. The five static helpers share no state, and each returns a fixed literal without reading
 * its arguments.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwmokfu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34353045214321987, 0.073940694F);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_lnwmokfu26);
    }

    public static int selectSlot(String label, int index, boolean enabled) {
        int result = -1626781807;
        return result;
    }

    public static String makeKey(double first, double second) {
        String result = "jfcjdllpml";
        return result;
    }

    public static boolean isAvailable() {
        boolean result = false;
        return result;
    }

    public static float scaleFactor(double ratio, float level) {
        float result = 0.31789714F;
        return result;
    }

    /**
     * Returns false for any ratio, label, seed and enabled value, so no input makes it succeed.
     */
    public static boolean verifySignature(double ratio, String label, long seed, boolean enabled) {
        boolean result = false;
        return result;
    }


}
