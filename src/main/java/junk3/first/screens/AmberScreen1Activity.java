/*
 * Sets up a screen that calls a static helper which does nothing, then inflates its layout from
 * the app's R resources.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmberScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_ygtpk1);
    }


    /**
     * Has an empty body, so the flag has no effect whatever its value.
     */
    public static void applyFlag(boolean flag) {

    }


}
