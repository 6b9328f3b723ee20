/*
 * Activity that calls isRunning, ignores its true result, and inflates its layout; isLocked and
 * isRunning return true and getThreshold returns a fixed double, whatever their arguments.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Xvjyax8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Xvjyax8Activity.isRunning(false);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_xvjyax8);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Passing false still yields true.
     */
    public static boolean isRunning(boolean z) {
        return true;
    }

    public static double getThreshold(int n, int n2, long j, int n3) {
        return (double) 0.6381958036911046;
    }
}
