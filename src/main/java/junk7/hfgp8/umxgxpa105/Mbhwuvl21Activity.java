/*
 * onCreate calls blendWeight with literal inputs, then inflates the activity's layout.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhwuvl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.24232781F, "sqvul");
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_mbhwuvl21);
    }

    /**
     * Returns the same float for any f and s, a null s included.
     */
    public static float blendWeight(float f, String s) {
        return 0.94827825F;
    }
}
