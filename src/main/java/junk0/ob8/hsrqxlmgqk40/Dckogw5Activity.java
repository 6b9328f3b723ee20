/*
 * Shows one layout screen after calling prepareBuffer, which has an empty body, so onCreate's only
 * visible effect is inflating the layout.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckogw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_dckogw5);
    }

    public static void prepareBuffer() {
        // no-op
    }
}
