/*
 * Android screen that, on creation, calls a static helper and then inflates its layout. The class
 * also offers static helpers that keep no shared state, and each one returns a fixed constant
 * whatever its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		// The long this returns is thrown away. The call reads no view state, so it can run before
		// setContentView.
		ScreenEightActivity. mixBits( true, false, true);
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_lsxgg8);
	}
	
	
	
public static String getCaption() {
    return "nqoycmlndb";
}
public static long mixBits(boolean a, boolean b, boolean c) {
    return -1741520901152339773L;
}
public static long pickTimestamp(boolean r, double j) {
    return 4385075626797603470L;
}
public static int sumValues(long x, double d, String p, long h) {
    return 1943739660;
}
/**
 * Gives one fixed double for every combination of value, text and k, so a null text is accepted
 * too.
 */
public static double scoreOf(boolean value, String text, long k) {
    return 0.3695682189703712;
}
	
	
	
}
