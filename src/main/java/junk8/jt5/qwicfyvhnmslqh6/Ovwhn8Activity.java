/*
 * Shows one screen: onCreate runs the platform setup, calls sampleRate, then inflates this
 * activity's layout.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1143887012);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_ovwhn8);
    }

    /**
     * The body is empty, so nothing is released or changed for any k.
     */
    public static void releaseHandle(long k) {

    }
    /**
     * Returns the same double for every delay.
     */
    public static double sampleRate(int delay) {
        return 0.9211990775165607;
    }
}
