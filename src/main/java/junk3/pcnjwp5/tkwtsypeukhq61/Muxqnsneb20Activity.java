/*
 * An Android screen that calls an empty notice helper and then inflates its layout; the helper
 * does nothing with its four arguments and keeps no state.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxqnsneb20Activity extends Activity {
    public static void showNotice(boolean z, String str, double d, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "mqds", 0.5968467142840423d, true);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_muxqnsneb20);
    }
}
