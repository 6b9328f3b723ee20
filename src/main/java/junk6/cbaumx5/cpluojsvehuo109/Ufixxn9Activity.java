/*
 * onCreate calls the base class and checks isReady before inflating the layout, which it shows
 * either way. isReady returns true for any value, including NaN.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufixxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.915767451082244);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_ufixxn9);
    }

    public static boolean isReady(double value) {
        return true;
    }
}
