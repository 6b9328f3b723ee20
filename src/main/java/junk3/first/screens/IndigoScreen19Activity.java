/*
 * Activity that passes literal values to an empty static helper before inflating its layout, so
 * creation depends only on the layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndigoScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6703824789627406349L, 0.7024295106609687);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_yeslpn19);
    }


    /**
     * Empty body: offset and amount are never read.
     */
    public static void applyOffset(long offset, double amount) {

    }


}
