/*
 * Activity whose onCreate calls isActive and then inflates its layout; dispatchTick has an empty
 * body, and the other helpers return fixed values that do not depend on their arguments.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvytrs7Activity extends Activity {
    public static boolean isActive(boolean flag, long value){ return true; }
    public static void dispatchTick(float factor, double amount, double amount2, int number){  }
    public static float adjustOffset(int number, int number2, boolean flag, int number3){ return 0.7940662F; }
    public static float estimateGain(double amount, boolean flag, int number, double amount2){ return 0.96860015F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields true even though flag is false here.
        isActive(false, -4737734541037169660L);
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_uvytrs7);
	}
}
