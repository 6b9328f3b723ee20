/*
 * Inflates one fixed layout when the screen is created. Each static helper returns a constant and
 * reads none of its arguments, so any input, null strings included, gives the same value.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbatrossActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its result is not kept, so moving it after setContentView
        // would not change what the screen shows.
        ratio(-7516776217941607447L);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_amelg27);
    }

    public static double ratio(long ms) {
        return 0.2814481586285976;
    }

    public static int lookupCode(String hash, boolean cached) {
        return 14702057;
    }

    public static boolean isReady(float elapsed, int width) {
        return true;
    }

    public static long offsetFor(long ms) {
        return -4591796327388650364L;
    }

    public static int countItems(float velocity, String chunk, double velocity2, String project) {
        return 1467002190;
    }
}
