/*
 * Inflates this activity's layout in onCreate once the platform setup has run; readRate takes no
 * input and returns a fixed constant.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgocbpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_bgocbpp0);
    }

    public static double readRate() {
        return 0.014069072346257316;
    }
}
