/*
 * Sets the content view and then calls computeDouble with a flag and an offset it never reads; the
 * returned 0.5854168777408297 is dropped. The other two helpers also return fixed values.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inawwgrpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_inawwgrpi19);
        computeDouble(false, -6596359629265452712L);
    }

    public static long computeLong(float ratio, long baseValue) {
        return 8851150700691017351L;
    }

    public static String describe(float ratio) {
        return "kafdcympj";
    }

    public static double computeDouble(boolean flag, long offset) {
        return 0.5854168777408297;
    }
}
