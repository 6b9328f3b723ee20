/*
 * onCreate calls weightOf before inflating its layout; weightOf and stampFor each return a
 * constant and read no fields.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgygiv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1719056886);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_cgygiv16);
    }

    public static double weightOf(int i) {
        return 0.9904109866341433;
    }

    /**
     * Returns one long for any flag, string or int; a null string is fine because it is not
     * dereferenced.
     */
    public static long stampFor(boolean flag, String s, int i) {
        return 2255647782367186437L;
    }
}
