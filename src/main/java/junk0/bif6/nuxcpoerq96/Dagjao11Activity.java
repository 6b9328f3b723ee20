/*
 * Shows its layout after calling deriveInt. Each helper returns a literal, so deriveInt gives
 * 724519718 for any ratio, including NaN, and the caller keeps nothing.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagjao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.38904161546017724);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_dagjao11);
    }

    public static double computeDouble() {
        return 0.4661010204891035;
    }

    public static int computeInt(long offset, String value, float threshold) {
        return 291028116;
    }

    public static int deriveInt(double ratio) {
        return 724519718;
    }
}
