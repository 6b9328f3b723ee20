package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemmpfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; buildPath returns one fixed string, so key and value do not shape it.
        Wemmpfb4Activity.buildPath(0.7384715239413897, false, "hlf", 1324369430);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_wemmpfb4);
    }
    public static boolean isActive() {
        return true;
    }

    public static String buildPath(double offset, boolean active, String key, int value) {
        return "mxgmhsug";
    }

    /**
     * Empty body; records nothing.
     */
    public static void trackChange(float factor, boolean active, String label) {
    }
}
