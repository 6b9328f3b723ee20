/*
 * Activity that calls getFactor and discards the float it returns before inflating its layout;
 * getBase and getFactor both ignore their parameters and return fixed numbers.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Kvcsgaptm7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // A different argument list would yield the same result.
        Kvcsgaptm7Activity.getFactor(-26249437, 0.9239230897366251, (float) 0.6455506, true);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_kvcsgaptm7);
    }

    public static long getBase(long j, int n, int n2) {
        return (long) -4069597543561198951l;
    }

    public static float getFactor(int n, double d, float f, boolean z) {
        return (float) 0.929604;
    }
}
