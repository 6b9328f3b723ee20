/*
 * Sets its layout and then calls computeLong, which returns one fixed negative long for any offset
 * and ratio; onCreate discards it.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxgvnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_kxgvnl9);
        computeLong(897357302694254656L, 0.5227738444636345);
    }

    public static long computeLong(long offset, double ratio) {
        return -6720570388691685837L;
    }
}
