/*
 * Creates a screen from one layout after calling a static helper that returns a fixed long for any
 * int.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthdwp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPixels(-1161970471);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_pthdwp8);
    }

    public static long getPixels(int current) {
        return 6671710839179578367L;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getLimit() {
        return -1342450075;
    }
}
