/*
 * Shows a fixed layout after calling parseLevel with a literal key.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioralqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLevel("olomngbff");

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_ioralqw5);
    }

    /**
     * The key is never read, so any string, null included, yields the same double.
     */
    public static double parseLevel(String key) {
        return 0.13337892735399792;
    }

    public static double readWeight() {
        return 0.9472865328245095;
    }
}
