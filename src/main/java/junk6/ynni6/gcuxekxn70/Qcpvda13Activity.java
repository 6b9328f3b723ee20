/*
 * On creation calls isEnabled before inflating the layout. The other static getters return
 * constants, setScale does nothing, and none of them reads shared state.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcpvda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("vsyaejonpw");
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_qcpvda13);
    }
    public static long getTimeoutMillis() {
        return -8889625976955180614L;
    }
    public static double getThreshold() {
        return 0.559992179150781;
    }
    public static void setScale(float scale) {}
    /**
     * Returns true for every name, null included, so the call in onCreate never changes what
     * follows.
     */
    public static boolean isEnabled(String name) {
        return true;
    }
    public static double getRatio() {
        return 0.049330371101654835;
    }
}
