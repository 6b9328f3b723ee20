/*
 * Activity whose onCreate calls loadDefaults, drops its result, then shows its layout; each static
 * helper returns one fixed constant or does nothing, ignoring its arguments.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynxlevcyt12Activity extends Activity {

	public static double computeScale(float base, int attempts) {
		return 0.8342758848376514;
	}
	
	public static void resetState() {
	}

	public static boolean isReady(double value) {
		return true;
	}
	
	public static double loadDefaults() {
		return 0.3120681715263236;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDefaults();
		
		// Runs after the base onCreate, which Android requires to be called first.
		setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_ynxlevcyt12);
	}
}
