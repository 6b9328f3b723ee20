package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwivo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_rvwivo10);
        // Runs after setContentView; notifyUser has an empty body and shows nothing to the user.
        Rvwivo10Activity.notifyUser("pdffqox", "pqqhskx", -611619880);
    }
    public static void notifyUser(String label, String message, int value) {
    }

    public static double readScale() {
        return 0.5658022109003639;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer() {
    }

    public static void logValue(float level, boolean enabled) {
    }
}
