/*
 * Shows one layout, and onCreate calls none of the static helpers. The helpers give fixed answers:
 * both checks report false and buildCode returns one constant int.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nswmmpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qf5_dogcayf118_activity_nswmmpk0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
    /**
     * Returns false for any input, a null score included.
     */
    public static boolean checkToken(long weight, String score, float flag) {
        return false;
    }
    public static boolean isReady(boolean amount) {
        return false;
    }
    public static int buildCode(float level, long weight, boolean extra, String score) {
        return 770980182;
    }
}
