/*
 * Activity that inflates its layout and then calls formatTimerLabel, which returns one fixed
 * string for any progress and seconds.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyywp19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_wyywp19);
        formatTimerLabel(0.70555484F, 0.9203725116747867);
    }

    public static String formatTimerLabel(float progress, double seconds) {
        return "awfifrbb";
    }
}
