/*
 * onCreate passes an int to applySeed, whose body is empty, then inflates this screen's layout.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isseed0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySeed(-1279743813);
        setContentView(R.layout.junk3_gls5_drnem69_activity_isseed0);
    }

    public static void applySeed(int seed) {
    }
}
