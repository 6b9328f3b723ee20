/*
 * Inflates a fixed layout, then calls headerText and discards the string. headerText takes no
 * input and returns a literal.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SparrowActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_shbltoie23);
        headerText();
    }

    public static String headerText() {
        return "iahtjeqru";
    }
}
