/*
 * Activity that calls getRowCount, a method returning a fixed int, and then inflates its layout;
 * the returned count is not kept.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uceytusva25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRowCount();
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_uceytusva25);
    }

    public static int getRowCount() {
        return 36014410;
    }
}
