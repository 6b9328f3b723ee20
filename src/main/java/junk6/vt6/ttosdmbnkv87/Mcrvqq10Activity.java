/*
 * Activity that calls isOpen, ignores that result, and inflates its layout; isOpen returns true
 * for any double, long and float.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Mcrvqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Mcrvqq10Activity.isOpen(0.9766672599321851, (long) 6784148780750881063l, (float) 0.17638898);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_mcrvqq10);
    }

    public static boolean isOpen(double d, long j, float f) {
        return true;
    }
}
