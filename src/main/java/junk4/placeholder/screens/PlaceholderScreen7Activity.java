/*
 * On creation, calls isArmed and then sets the layout, discarding the boolean. isArmed returns
 * false even when active is true.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(0.32439268F, 0.09979396783868943, "nmcbnqjtdh", true);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_xwegg7);
    }

    public static boolean isArmed(float z, double beta, String seed, boolean active) {
        return false;
    }
}
