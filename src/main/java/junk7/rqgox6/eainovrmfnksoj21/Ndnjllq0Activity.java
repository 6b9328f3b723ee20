/*
 * Displays a single layout on creation, first calling a static rate helper that returns one fixed
 * double.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndnjllq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("nctgrdgw", -8141946614349163871L);
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_ndnjllq0);
    }

    /**
     * Neither title nor offset is read, so the result never varies.
     */
    public static double getRate(String title, long offset) {
        return 0.8132288991631647;
    }
}
