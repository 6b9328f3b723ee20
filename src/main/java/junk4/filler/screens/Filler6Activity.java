/*
 * Shows a screen that only calls the base onCreate and inflates its layout. Its one static helper
 * returns a fixed timestamp and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    /**
     * The same long is returned for all eight combinations of the three flags.
     */
    public static long pickTimestamp(boolean first, boolean second, boolean third) {
        long value = 6074431078157857367L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_filler_screens_activity_filler6);
    }

}
