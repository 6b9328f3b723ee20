/*
 * onCreate calls isOverflowing with three floats and a long before inflating the layout.
 * isOverflowing is false for every input, even very large values, and getElevation returns a fixed
 * double.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtccmpok27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverflowing(0.58800906F, 2212427036564042745L, 0.06966442F, 0.37465316F);
        setContentView(R.layout.junk3_gls5_drnem69_activity_kgtccmpok27);
    }

    public static boolean isOverflowing(float first, long value, float second, float third) {
        return false;
    }

    public static double getElevation(String first, String second, double amount) {
        return 0.35787928723755413;
    }
}
