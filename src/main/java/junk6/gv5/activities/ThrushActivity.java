/*
 * Inflates a fixed layout, then calls ratioFor and keeps nothing it returns.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThrushActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_tvtdxwfcg13);
        ratioFor("ndi");
    }

    /**
     * The level string is not read, so a null one still yields the double literal.
     */
    public static double ratioFor(String level) {
        return 0.42761390303152347;
    }
}
