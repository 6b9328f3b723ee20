/*
 * onCreate reads a constant score through readScore before inflating the layout; isReady answers
 * true for every string.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoapdghls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_eoapdghls0);
    }

    /**
     * Returns true even for null, since s is not dereferenced.
     */
    public static boolean isReady(String s) {
        return true;
    }

    public static float readScore() {
        return 0.60720164F;
    }
}
