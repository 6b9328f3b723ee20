/*
 * onCreate passes four literal values to applyConfig, whose body is empty, and then inflates the
 * activity's layout.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyveyvwoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-151538659, 0.4692217F, "esrgof", 0.0819628623635924);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_cyveyvwoo15);
    }

    /**
     * With no body, calling it before or after setContentView gives the same result.
     */
    public static void applyConfig(int i, float f, String s, double d) {
    }
}
