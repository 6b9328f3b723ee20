/*
 * Activity that inflates its layout and then calls computeFloatConstant, dropping the float it
 * returns.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptgawmm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_ptgawmm19);
        computeFloatConstant();
    }

    /**
     * Returns one fixed float whatever the two longs are.
     */
    public static float computeFloatFromLongs(long id, long id2) {
        return 0.4351555f;
    }

    public static float computeFloatConstant() {
        return 0.08720809f;
    }
}
