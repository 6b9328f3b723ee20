/*
 * Displays one screen. Its creation calls a static helper, discards the constant string that comes
 * back and then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    public static String buildMessage(double value, boolean flag, int count) {
        String message = "varqhaagoj";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on what the layout shows.
        buildMessage(0.686662316912659, true, 1886814322);

        setContentView(R.layout.junk4_filler_screens_activity_filler10);
    }

}
