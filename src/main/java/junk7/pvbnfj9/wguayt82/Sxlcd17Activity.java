/*
 * Activity that calls computeNudge before setting its layout; computeNudge returns 0.54072773f for
 * any amount, so the call leaves no state behind.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxlcd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNudge(0.20535815f);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_sxlcd17);
    }

    public static float computeNudge(float amount) {
        return 0.54072773f;
    }

}
