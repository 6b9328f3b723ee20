/*
 * Activity that calls isAllowed, ignores its true result, and then inflates its layout; update and
 * reset have empty bodies, and the value getters return constants whatever their arguments.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Hbcsrqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Neither the flag nor the negative int affects the outcome.
        Hbcsrqa12Activity.isAllowed(true, -126311757);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_hbcsrqa12);
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static void update(long j, float f, String s) {
    }

    public static void reset(int n) {
    }

    public static long getDuration(float f, boolean z, float f2, String s) {
        return (long) -6638918393840254075l;
    }

    public static boolean isAllowed(boolean z, int n) {
        return true;
    }
}
