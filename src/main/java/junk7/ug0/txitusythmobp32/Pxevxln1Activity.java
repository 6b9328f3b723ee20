/*
 * Android activity that reads a volume before setting its layout. Its four static helpers return
 * fixed doubles, floats or booleans, and isReversed is true for any scale.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxevxln1Activity extends Activity {
    public static double readVolume(boolean enabled, double ratio) {
        return 0.5807645804230794;
    }

    public static float readAlpha() {
        return 0.030511677F;
    }

    public static float readLag(boolean enabled, boolean active) {
        return 0.01958841F;
    }

    public static boolean isReversed(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag and ratio have no effect on the double returned.
        readVolume(true, 0.5895640991377833);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_pxevxln1);
    }
}
