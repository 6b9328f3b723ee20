/*
 * Activity whose onCreate calls the empty logEvent and then inflates its layout; isReady and
 * isEnabled return fixed booleans for any input.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxakgti0Activity extends Activity {
    public static boolean isReady(int number, double amount, float factor){ return true; }
    public static void applyUpdate(boolean flag, long value, double amount, float factor){  }
    public static void logEvent(String text, float factor){  }
    public static boolean isEnabled(){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet.
        logEvent("oqqqndsbsh", 0.8597537F);
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_bxakgti0);
	}
}
