/*
 * Before inflating its layout, onCreate calls makeToken, which returns one fixed long whatever
 * float and flag it gets.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdsho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.653323F, false);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_gxdsho13);
    }

    /**
     * No state is read or written, so repeated calls agree.
     */
    public static long makeToken(float f, boolean b) {
        return 3553670400606606384L;
    }
}
