/*
 * Activity that calls checkFlagsForText before inflating its layout, without acting on the boolean
 * it returns.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndloaqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsForText("pdvgegwse", false, false, true);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_ndloaqj10);
    }

    /**
     * Returns false for every combination of text and flags.
     */
    public static boolean checkFlagsForText(String text, boolean flag, boolean flag2, boolean flag3) {
        return false;
    }
}
