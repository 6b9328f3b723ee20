/*
 * Activity that calls getSlot, discards the value, and inflates its layout; getSlot ignores its
 * int and returns a constant long.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Iyeurrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Iyeurrm0Activity.getSlot(470561237);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_iyeurrm0);
    }

    public static long getSlot(int n) {
        return (long) -9072882529218887524l;
    }
}
