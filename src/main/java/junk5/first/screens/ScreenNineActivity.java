/*
 * Screen that calls rateFor with a fixed int, drops the double it returns, and then sets its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenNineActivity. rateFor( -1918169825);
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_nmkeuh9);
	}
	
	
	
/**
 * Returns true for every b, null and empty strings included.
 */
public static boolean isValidName(String b) {
    return true;
}
/**
 * Gives the same constant for any flag, e and w.
 */
public static long windowSize(boolean flag, int e, double w) {
    return 96952970829109959L;
}
public static double rateFor(int w) {
    return 0.8180234861620203;
}
	
	
	
}
