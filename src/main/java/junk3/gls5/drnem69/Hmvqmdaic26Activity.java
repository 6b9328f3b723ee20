/*
 * onCreate calls isSupported, which returns true for every double including NaN, and then inflates
 * this screen's layout.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmvqmdaic26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.2974190196490998);
        setContentView(R.layout.junk3_gls5_drnem69_activity_hmvqmdaic26);
    }

    public static boolean isSupported(double value) {
        return true;
    }
}
