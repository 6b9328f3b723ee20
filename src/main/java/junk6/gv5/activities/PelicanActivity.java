/*
 * Calls layerName and drops the string it returns, then inflates a fixed layout. layerName ignores
 * its flag.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PelicanActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerName(false);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_piajix16);
    }

    public static String layerName(boolean width) {
        return "cnopr";
    }
}
