/*
 * Activity that calls computeFloatFromParams with literal arguments, ignores the float, and then
 * inflates its layout; applyNoOp has an empty body.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsdptnqog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromParams("qlcjkfawh", false, -2260341157621779015L, 1446470273);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_lsdptnqog13);
    }

    /**
     * Returns one fixed float; text may be null since it is never dereferenced.
     */
    public static float computeFloatFromParams(String text, boolean flag, long id, int count) {
        return 0.531245f;
    }

    public static void applyNoOp() {
    }
}
