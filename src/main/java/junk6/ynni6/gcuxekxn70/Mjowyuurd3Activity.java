/*
 * Activity that calls getScore, ignores its float result, and inflates its layout; getRetries and
 * getScore return fixed values regardless of their arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Mjowyuurd3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Mjowyuurd3Activity.getScore((long) 776476515699569349l, false, true);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_mjowyuurd3);
    }

    public static int getRetries(int n, float f, String s) {
        return -533078942;
    }

    public static float getScore(long j, boolean z, boolean z2) {
        return (float) 0.8554014;
    }
}
