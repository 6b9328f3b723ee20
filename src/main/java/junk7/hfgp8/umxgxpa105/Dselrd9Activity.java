/*
 * Inflates the layout first, then calls recordEvent; both static methods have empty bodies, so
 * nothing is stored.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dselrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_dselrd9);

        // Since recordEvent is empty, moving this call before setContentView would not change what
        // the screen shows.
        recordEvent(0.6882372F, 8163904897405500221L, -6241147563783584964L);
    }

    public static void recordEvent(float value, long start, long end) {
    }

    public static void flushBuffer(float value, double ratio, int count, long stamp) {
    }
}
