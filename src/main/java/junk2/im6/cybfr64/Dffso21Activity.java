/*
 * Activity that inflates one fixed layout and then calls orderCount, whose constant result is
 * discarded.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_dffso21);
        orderCount();
    }

    public static int orderCount() {
        return 1765449745;
    }
}
