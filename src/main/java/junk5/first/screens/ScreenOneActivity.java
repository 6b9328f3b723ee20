/*
 * Screen that calls isAllowed with literal arguments, drops the answer, and then inflates its
 * layout; nothing is stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenOneActivity. isAllowed( false, 5021310553157700369L, "vgnwrq");
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_xccdqht1);
	}
	
	
	
public static double getBias() {
    return 0.8160368908805928;
}
/**
 * Returns the same key string whatever n, t and y are.
 */
public static String makeKey(long n, int t, String y) {
    return "qsyshlx";
}
/**
 * Answers true for every combination of inputs, so a null v is accepted as well.
 */
public static boolean isAllowed(boolean n, long d, String v) {
    return true;
}
	
	
	
}
