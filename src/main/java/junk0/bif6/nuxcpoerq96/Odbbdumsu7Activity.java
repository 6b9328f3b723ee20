/*
 * onCreate only inflates the layout. Neither static helper is called from it: computeDouble
 * returns a constant and apply has an empty body.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbbdumsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_odbbdumsu7);
    }

    public static double computeDouble(float ratio) {
        return 0.5417809199389149;
    }

    public static void apply(boolean flag, double ratio, float velocity) {
    }
}
