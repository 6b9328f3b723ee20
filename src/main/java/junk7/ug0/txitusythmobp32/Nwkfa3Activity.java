/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; readIndex and
 * readScale return a fixed int and a fixed float whatever they are passed.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwkfa3Activity extends Activity {
    public static int readIndex(int index, boolean enabled, long amount) {
        return -1646461474;
    }

    public static float readScale(long amount) {
        return 0.64876926F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_nwkfa3);
    }
}
