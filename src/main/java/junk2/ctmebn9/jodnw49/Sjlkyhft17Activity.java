/*
 * Screen that reads an anchor from fixed values, discards it and inflates its layout; helpers
 * return constants or do nothing.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjlkyhft17Activity extends Activity {
    public static long readAnchor(int index, boolean enabled, int count, boolean strict) {
        return -4281051299615078177L;
    }

    public static double readHeight(String text, long stamp, boolean enabled) {
        return 0.24162614227339807;
    }

    /**
     * Empty body: the event is neither recorded nor checked.
     */
    public static void logEvent(String label, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused.
        readAnchor(1049863103, false, -2005974313, true);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_sjlkyhft17);
    }
}
