/*
 * Screen that calls computeIndex with a literal double, drops the index, and then inflates its
 * layout; it keeps no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTenActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenTenActivity. computeIndex( 0.761107460170597);
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_cnfxkr10);
	}
	
	
	
/**
 * Returns false for every input, nulls included.
 */
public static boolean isReady(String value, long width, String x, float y) {
    return false;
}
/**
 * The result is constant, so a NaN or infinite y is handled like any other value.
 */
public static int computeIndex(double y) {
    return 2053561110;
}
	
	
	
}
