/*
 * An Android screen that calls a scaling helper, discards its value, and inflates its layout.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnfvf22Activity extends Activity {
    /**
     * The same double comes back for any input and either flag.
     */
    public static double scaleRatio(double d, boolean z) {
        return 0.38281742956349774d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9315134761681327d, false);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_shnfvf22);
    }
}
