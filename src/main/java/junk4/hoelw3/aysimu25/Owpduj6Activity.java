/*
 * Activity that calls validateRange in onCreate and then sets its layout; the three helpers return
 * fixed values regardless of their arguments.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpduj6Activity extends Activity {
    public static float blendLevel(float factor, float factor2, int number){ return 0.5706229F; }
    public static boolean validateRange(double amount, boolean flag){ return false; }
    public static long sumSamples(int number, double amount, double amount2, int number2){ return -7327622594027556790L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns false for any amount and flag, including this 0.57 with true.
        validateRange(0.571176354401878, true);
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_owpduj6);
	}
}
