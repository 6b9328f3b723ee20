/*
 * An Android screen that reads a fixed double from its one static helper, discards it, and then
 * inflates its layout resource.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aankrkt16Activity extends Activity {
    public static double fetchRatio() {
        return 0.48983406631620574d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_aankrkt16);
    }
}
