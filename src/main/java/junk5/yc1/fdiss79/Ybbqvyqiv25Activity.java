/*
 * Shows one screen from its layout, then calls playSound, whose empty body does nothing with its
 * flags and value.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybbqvyqiv25Activity extends Activity {

    /**
     * Empty body, so no argument is checked and no state changes.
     */
    public static void playSound(boolean firstFlag, double value, boolean secondFlag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_ybbqvyqiv25);
        Ybbqvyqiv25Activity.playSound(false, 0.17555000545135013, true);
    }
}
