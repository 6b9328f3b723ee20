/*
 * Activity that calls getTotal, discards that value, and inflates its layout; getTotal ignores its
 * double, flag and long and returns a constant long.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Ivtbfoqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Ivtbfoqc7Activity.getTotal(0.8450469542015256, false, (long) -6310176492242559627l);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_ivtbfoqc7);
    }

    public static long getTotal(double d, boolean z, long j) {
        return (long) 358960787302632594l;
    }
}
