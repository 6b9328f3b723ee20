/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; readOrigin
 * and readDepth return a fixed long and a fixed int for any input.
 */
package junk7.ug0.txitusythmobp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senjida25Activity extends Activity {
    public static long readOrigin(int index) {
        return -276768584064310249L;
    }

    public static int readDepth(double ratio) {
        return 702730493;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_senjida25);
    }
}
