/*
 * Activity that calls isAccepted, discards its true result, and inflates its layout; the three
 * static helpers return fixed values without reading their parameters.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Egksaq22Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Egksaq22Activity.isAccepted(0.16216146485543803, true, 112784372, (long) -159428506501983906l);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_egksaq22);
    }

    public static boolean isAccepted(double d, boolean z, int n, long j) {
        return true;
    }

    public static float getQuality(int n, String s) {
        return (float) 0.5107806;
    }

    /**
     * No string is examined, so empty and null inputs both give false.
     */
    public static boolean isBlank(String s) {
        return false;
    }
}
