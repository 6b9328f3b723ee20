/*
 * onCreate calls pickDelay before setting its layout; pickDelay returns one fixed long for either
 * boolean.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkgtoousg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_jkgtoousg18);
    }

    /**
     * Nothing waits here and the call does not block; only a number is returned.
     */
    public static long pickDelay(boolean b) {
        return 6994303953243577350L;
    }
}
