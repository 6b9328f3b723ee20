/*
 * Activity that inflates its layout and then calls getAttemptLimit, which returns a fixed int and
 * keeps no state.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfilynjf22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_qcfilynjf22);
        getAttemptLimit();
    }

    public static int getAttemptLimit() {
        return 1206875034;
    }
}
