/*
 * Sets the layout, then calls boolWeight, which returns the same double whether passed true or
 * false.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbwljhtb0Activity extends Activity {

    public static double boolWeight(boolean size) {
        return 0.8153311465467538;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_fbwljhtb0);

        // Called after setContentView, and its result is discarded.
        boolWeight(true);
    }
}
