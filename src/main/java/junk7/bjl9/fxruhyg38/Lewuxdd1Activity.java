/*
 * Calls getOffset, which returns a constant float that onCreate does not keep, then inflates this
 * activity's fixed layout.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewuxdd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_lewuxdd1);
    }

    /**
     * No state is read, so repeated calls give the same value.
     */
    public static float getOffset() {
        return 0.2798463f;
    }
}
