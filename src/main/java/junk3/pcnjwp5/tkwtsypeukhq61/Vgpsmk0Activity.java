/*
 * An Android screen that calls an empty settings helper and then inflates its layout; its other
 * three static helpers each return a fixed value, and none keeps state between calls.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpsmk0Activity extends Activity {
    public static float gainLevel(boolean z) {
        return 0.60795987f;
    }

    public static long lastStamp() {
        return -2209648141883818220L;
    }

    /**
     * Neither string, null included, nor the flag affects the chosen name.
     */
    public static String chooseName(String str, boolean z, String str2) {
        return "tncvc";
    }

    /**
     * Empty body, so none of the four values is applied or stored.
     */
    public static void applySettings(boolean z, double d, String str, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.757658680751213d, "niegftgke", 8379089886179236955L);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_vgpsmk0);
    }
}
