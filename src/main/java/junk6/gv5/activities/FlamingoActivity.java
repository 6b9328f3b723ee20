/*
 * Calls alphaLevel, which returns a float literal for any offset, then inflates a fixed layout.
 * The returned value is not stored.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlamingoActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel(-4832140599527265788L);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_ftfnbqmvy19);
    }

    public static float alphaLevel(long offset) {
        return 0.84794384F;
    }
}
