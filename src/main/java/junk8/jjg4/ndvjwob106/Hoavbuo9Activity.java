/*
 * Activity that calls isActive, which always returns true, ignores that value and sets its layout;
 * defaultDelay returns a fixed negative long.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoavbuo9Activity extends Activity {

	public static boolean isActive() {
		return true;
	}
	
	public static long defaultDelay() {
		return -8136892719672062393L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_hoavbuo9);
	}
}
