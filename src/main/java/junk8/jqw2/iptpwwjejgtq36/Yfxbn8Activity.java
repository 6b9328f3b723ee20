/*
 * Activity that calls checkFlagsFromMix before inflating its layout and ignores the boolean it
 * returns.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfxbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsFromMix(true, 0.8702273225775403, 4001577384074072021L);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_yfxbn8);
    }

    /**
     * Returns false for any flag, value and id.
     */
    public static boolean checkFlagsFromMix(boolean flag, double value, long id) {
        return false;
    }
}
