/*
 * Shows its layout after calling computeDouble, which returns one constant for any threshold.
 * isValid is true even for a null string or a negative size.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyxiiwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.016348183F);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_jyxiiwf2);
    }

    public static boolean isValid(int size, String value) {
        return true;
    }

    public static double computeDouble(float threshold) {
        return 0.933693240162561;
    }
}
