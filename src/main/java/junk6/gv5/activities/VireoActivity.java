/*
 * Calls badgeText and drops its result, then inflates a fixed layout. badgeText returns a literal
 * for any height.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VireoActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(0.5692122F);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_vhpcuiesm15);
    }

    public static String badgeText(float height) {
        return "wdxaeyr";
    }
}
